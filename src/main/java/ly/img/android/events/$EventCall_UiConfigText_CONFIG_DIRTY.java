/*
 * CALL_INTERFACE casts an accessor to this interface and calls its method; others throw
 * ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigText_CONFIG_DIRTY {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiConfigText_CONFIG_DIRTY) accessor).UiConfigText_CONFIG_DIRTY();

    void UiConfigText_CONFIG_DIRTY();
}
