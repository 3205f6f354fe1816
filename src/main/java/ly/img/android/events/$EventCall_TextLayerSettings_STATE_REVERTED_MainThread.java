/*
 * The _MainThread twin of the event; CALL_INTERFACE casts its accessor to this type and calls the
 * method, or throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_STATE_REVERTED_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TextLayerSettings_STATE_REVERTED_MainThread) accessor).TextLayerSettings_STATE_REVERTED_MainThread();

    void TextLayerSettings_STATE_REVERTED_MainThread();
}
