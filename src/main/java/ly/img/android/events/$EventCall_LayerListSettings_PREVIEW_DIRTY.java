/*
 * Defines the LayerListSettings_PREVIEW_DIRTY callback, and CALL_INTERFACE dispatches it by
 * casting the accessor to this interface before calling the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_PREVIEW_DIRTY {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_LayerListSettings_PREVIEW_DIRTY) accessor).LayerListSettings_PREVIEW_DIRTY();

    void LayerListSettings_PREVIEW_DIRTY();
}
