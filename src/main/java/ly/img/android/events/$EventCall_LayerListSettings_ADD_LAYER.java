/*
 * Defines the LayerListSettings_ADD_LAYER callback and an EventCall that casts its accessor to
 * this interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_ADD_LAYER {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_LayerListSettings_ADD_LAYER) accessor).LayerListSettings_ADD_LAYER();

    void LayerListSettings_ADD_LAYER();
}
