/*
 * The _MainThread twin; CALL_INTERFACE casts the accessor to this interface and invokes the
 * method, else ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiStateMenu_CANCEL_CLICKED_MainThread) accessor).UiStateMenu_CANCEL_CLICKED_MainThread();

    void UiStateMenu_CANCEL_CLICKED_MainThread();
}
