/*
 * An accessor implementing this receives the event when CALL_INTERFACE casts it and calls the
 * method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_TEXT_SIZE {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TextLayerSettings_TEXT_SIZE) accessor).TextLayerSettings_TEXT_SIZE();

    void TextLayerSettings_TEXT_SIZE();
}
