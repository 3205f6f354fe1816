/*
 * Defines LayerListSettings_BACKGROUND_COLOR_MainThread and an EventCall that casts its accessor
 * to this interface and calls it; an accessor that does not implement the interface makes the cast
 * throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) accessor).LayerListSettings_BACKGROUND_COLOR_MainThread();

    void LayerListSettings_BACKGROUND_COLOR_MainThread();
}
