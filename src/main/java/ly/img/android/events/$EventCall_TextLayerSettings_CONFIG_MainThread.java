/*
 * The _MainThread twin; CALL_INTERFACE casts the accessor and invokes the method, so the accessor
 * must implement this interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_CONFIG_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TextLayerSettings_CONFIG_MainThread) accessor).TextLayerSettings_CONFIG_MainThread();

    void TextLayerSettings_CONFIG_MainThread();
}
