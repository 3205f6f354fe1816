/*
 * CALL_INTERFACE casts the accessor to this interface and calls its single method; a null accessor
 * throws NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_FLIP_HORIZONTAL {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TextLayerSettings_FLIP_HORIZONTAL) accessor).TextLayerSettings_FLIP_HORIZONTAL();

    void TextLayerSettings_FLIP_HORIZONTAL();
}
