/*
 * An accessor implementing this receives the event when CALL_INTERFACE casts it and calls the
 * method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigText_STATE_REVERTED {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiConfigText_STATE_REVERTED) accessor).UiConfigText_STATE_REVERTED();

    void UiConfigText_STATE_REVERTED();
}
