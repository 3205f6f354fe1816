/*
 * Defines the LayerListSettings_REMOVE_LAYER callback, and CALL_INTERFACE dispatches it by casting
 * the accessor to this interface before calling the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_REMOVE_LAYER {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_LayerListSettings_REMOVE_LAYER) accessor).LayerListSettings_REMOVE_LAYER();

    void LayerListSettings_REMOVE_LAYER();
}
