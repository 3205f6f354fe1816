/*
 * The _MainThread twin; CALL_INTERFACE casts its accessor to this interface and invokes the
 * method, else ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_REFRESH_PANEL_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiStateMenu_REFRESH_PANEL_MainThread) accessor).UiStateMenu_REFRESH_PANEL_MainThread();

    void UiStateMenu_REFRESH_PANEL_MainThread();
}
