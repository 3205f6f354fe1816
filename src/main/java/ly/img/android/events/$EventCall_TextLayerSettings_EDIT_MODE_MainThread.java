/*
 * The _MainThread twin; CALL_INTERFACE casts the accessor to this type and calls it, throwing
 * ClassCastException for other accessors.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_EDIT_MODE_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TextLayerSettings_EDIT_MODE_MainThread) accessor).TextLayerSettings_EDIT_MODE_MainThread();

    void TextLayerSettings_EDIT_MODE_MainThread();
}
