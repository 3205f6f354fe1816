/*
 * Defines the LayerListSettings_BRING_TO_FRONT callback, and CALL_INTERFACE dispatches it by
 * casting the accessor to this interface before calling the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BRING_TO_FRONT {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_LayerListSettings_BRING_TO_FRONT) accessor).LayerListSettings_BRING_TO_FRONT();

    void LayerListSettings_BRING_TO_FRONT();
}
