/*
 * Defines LayerListSettings_LAYER_LIST_MainThread and an EventCall that calls it on the accessor,
 * which must implement this interface or the cast throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_LAYER_LIST_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_LayerListSettings_LAYER_LIST_MainThread) accessor).LayerListSettings_LAYER_LIST_MainThread();

    void LayerListSettings_LAYER_LIST_MainThread();
}
