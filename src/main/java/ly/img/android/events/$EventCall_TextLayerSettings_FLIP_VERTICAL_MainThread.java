/*
 * The _MainThread twin; CALL_INTERFACE casts the accessor and calls the method, so only accessors
 * implementing this interface can be passed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread) accessor).TextLayerSettings_FLIP_VERTICAL_MainThread();

    void TextLayerSettings_FLIP_VERTICAL_MainThread();
}
