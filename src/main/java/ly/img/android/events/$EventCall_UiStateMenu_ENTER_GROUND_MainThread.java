/*
 * The _MainThread twin; CALL_INTERFACE casts its accessor to this type and calls it, throwing
 * ClassCastException otherwise.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_ENTER_GROUND_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiStateMenu_ENTER_GROUND_MainThread) accessor).UiStateMenu_ENTER_GROUND_MainThread();

    void UiStateMenu_ENTER_GROUND_MainThread();
}
