/*
 * The _MainThread twin; CALL_INTERFACE casts the accessor and calls the method, so only accessors
 * implementing this may be passed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_SAVE_CLICKED_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiStateMenu_SAVE_CLICKED_MainThread) accessor).UiStateMenu_SAVE_CLICKED_MainThread();

    void UiStateMenu_SAVE_CLICKED_MainThread();
}
