/*
 * CALL_INTERFACE casts the accessor to this interface and calls its single method; accessors
 * without it throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TransformSettings_CROP_RECT_TRANSLATE) accessor).TransformSettings_CROP_RECT_TRANSLATE();

    void TransformSettings_CROP_RECT_TRANSLATE();
}
