/*
 * CALL_INTERFACE casts an accessor to this interface and invokes its one method; other accessors
 * throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_CONFIG {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TextLayerSettings_CONFIG) accessor).TextLayerSettings_CONFIG();

    void TextLayerSettings_CONFIG();
}
