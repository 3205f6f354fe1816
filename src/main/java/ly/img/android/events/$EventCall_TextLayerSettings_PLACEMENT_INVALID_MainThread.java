/*
 * The _MainThread twin of the event; CALL_INTERFACE casts the accessor to this interface and calls
 * the method, throwing ClassCastException for accessors without it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread) accessor).TextLayerSettings_PLACEMENT_INVALID_MainThread();

    void TextLayerSettings_PLACEMENT_INVALID_MainThread();
}
