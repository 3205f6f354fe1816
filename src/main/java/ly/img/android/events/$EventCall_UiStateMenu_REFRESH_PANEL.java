/*
 * An accessor implementing this gets the event through CALL_INTERFACE, which casts it and calls
 * the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_REFRESH_PANEL {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiStateMenu_REFRESH_PANEL) accessor).UiStateMenu_REFRESH_PANEL();

    void UiStateMenu_REFRESH_PANEL();
}
