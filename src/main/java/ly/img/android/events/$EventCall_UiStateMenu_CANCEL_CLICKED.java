/*
 * An accessor implementing this gets the event through CALL_INTERFACE, which casts it and calls
 * its method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_CANCEL_CLICKED {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiStateMenu_CANCEL_CLICKED) accessor).UiStateMenu_CANCEL_CLICKED();

    void UiStateMenu_CANCEL_CLICKED();
}
