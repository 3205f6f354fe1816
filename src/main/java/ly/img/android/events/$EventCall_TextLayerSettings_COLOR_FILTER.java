/*
 * An accessor implementing this gets the event through CALL_INTERFACE, which casts it and calls
 * its method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_COLOR_FILTER {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TextLayerSettings_COLOR_FILTER) accessor).TextLayerSettings_COLOR_FILTER();

    void TextLayerSettings_COLOR_FILTER();
}
