/*
 * An accessor implementing this gets the event through CALL_INTERFACE, which casts it and calls
 * the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigTheme_STATE_REVERTED {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiConfigTheme_STATE_REVERTED) accessor).UiConfigTheme_STATE_REVERTED();

    void UiConfigTheme_STATE_REVERTED();
}
