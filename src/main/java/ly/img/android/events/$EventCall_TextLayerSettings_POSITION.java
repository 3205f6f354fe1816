/*
 * CALL_INTERFACE casts an accessor to this interface and calls its method; the example's
 * ListenerAccessor implements it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_POSITION {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TextLayerSettings_POSITION) accessor).TextLayerSettings_POSITION();

    void TextLayerSettings_POSITION();
}
