/*
 * The _MainThread twin; CALL_INTERFACE casts the accessor to this interface and calls it, throwing
 * ClassCastException otherwise.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_TEXT_SIZE_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TextLayerSettings_TEXT_SIZE_MainThread) accessor).TextLayerSettings_TEXT_SIZE_MainThread();

    void TextLayerSettings_TEXT_SIZE_MainThread();
}
