/*
 * Defines the LayerListSettings_LAYER_LIST callback and an EventCall that casts its accessor to
 * this interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_LAYER_LIST {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_LayerListSettings_LAYER_LIST) accessor).LayerListSettings_LAYER_LIST();

    void LayerListSettings_LAYER_LIST();
}
