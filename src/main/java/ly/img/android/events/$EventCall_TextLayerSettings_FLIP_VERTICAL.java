/*
 * CALL_INTERFACE casts the given accessor to this interface and calls its method; other accessors
 * throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_FLIP_VERTICAL {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TextLayerSettings_FLIP_VERTICAL) accessor).TextLayerSettings_FLIP_VERTICAL();

    void TextLayerSettings_FLIP_VERTICAL();
}
