/*
 * Marks an accessor that takes this _MainThread event; CALL_INTERFACE casts the accessor to it and
 * calls the method, or throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_BOUNDING_BOX_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TextLayerSettings_BOUNDING_BOX_MainThread) accessor).TextLayerSettings_BOUNDING_BOX_MainThread();

    void TextLayerSettings_BOUNDING_BOX_MainThread();
}
