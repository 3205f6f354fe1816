/*
 * An accessor implementing this gets the event through CALL_INTERFACE, which casts it and calls
 * the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TransformSettings_CROP_RECT) accessor).TransformSettings_CROP_RECT();

    void TransformSettings_CROP_RECT();
}
