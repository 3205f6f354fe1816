/*
 * An accessor implementing this gets the event through CALL_INTERFACE, which casts it to this type
 * and calls its single method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_PLACEMENT_INVALID {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TextLayerSettings_PLACEMENT_INVALID) accessor).TextLayerSettings_PLACEMENT_INVALID();

    void TextLayerSettings_PLACEMENT_INVALID();
}
