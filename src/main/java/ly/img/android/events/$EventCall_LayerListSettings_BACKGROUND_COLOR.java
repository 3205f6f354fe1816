/*
 * Defines the LayerListSettings_BACKGROUND_COLOR callback, and CALL_INTERFACE dispatches it by
 * casting the accessor to this interface before calling the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BACKGROUND_COLOR {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_LayerListSettings_BACKGROUND_COLOR) accessor).LayerListSettings_BACKGROUND_COLOR();

    void LayerListSettings_BACKGROUND_COLOR();
}
