/*
 * The _MainThread twin; CALL_INTERFACE casts the accessor and calls the method, which the
 * example's ListenerAccessor also implements.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_POSITION_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TextLayerSettings_POSITION_MainThread) accessor).TextLayerSettings_POSITION_MainThread();

    void TextLayerSettings_POSITION_MainThread();
}
