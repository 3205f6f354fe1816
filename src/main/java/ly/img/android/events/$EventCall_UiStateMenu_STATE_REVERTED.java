/*
 * An accessor implementing this receives the event when CALL_INTERFACE casts it and calls the
 * method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_STATE_REVERTED {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiStateMenu_STATE_REVERTED) accessor).UiStateMenu_STATE_REVERTED();

    void UiStateMenu_STATE_REVERTED();
}
