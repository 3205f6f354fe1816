/*
 * The _MainThread twin of the event; CALL_INTERFACE casts any given accessor to this type, so
 * accessors lacking it throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_COLOR_FILTER_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TextLayerSettings_COLOR_FILTER_MainThread) accessor).TextLayerSettings_COLOR_FILTER_MainThread();

    void TextLayerSettings_COLOR_FILTER_MainThread();
}
