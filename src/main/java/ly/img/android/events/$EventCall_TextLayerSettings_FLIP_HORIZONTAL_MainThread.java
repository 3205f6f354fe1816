/*
 * The _MainThread twin of the event; CALL_INTERFACE casts its accessor to this type and calls the
 * method, else ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread) accessor).TextLayerSettings_FLIP_HORIZONTAL_MainThread();

    void TextLayerSettings_FLIP_HORIZONTAL_MainThread();
}
