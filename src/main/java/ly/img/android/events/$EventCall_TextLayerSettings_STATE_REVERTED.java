/*
 * CALL_INTERFACE casts the accessor to this interface and calls its one method; others throw
 * ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_STATE_REVERTED {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TextLayerSettings_STATE_REVERTED) accessor).TextLayerSettings_STATE_REVERTED();

    void TextLayerSettings_STATE_REVERTED();
}
