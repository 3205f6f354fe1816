/*
 * Defines the TextLayerSettings_BOUNDING_BOX callback, and CALL_INTERFACE dispatches it by casting
 * the accessor to this interface before calling the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_BOUNDING_BOX {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TextLayerSettings_BOUNDING_BOX) accessor).TextLayerSettings_BOUNDING_BOX();

    void TextLayerSettings_BOUNDING_BOX();
}
