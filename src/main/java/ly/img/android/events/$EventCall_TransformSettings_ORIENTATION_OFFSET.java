/*
 * CALL_INTERFACE casts the given accessor to this interface and calls its single method; other
 * accessors throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ORIENTATION_OFFSET {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TransformSettings_ORIENTATION_OFFSET) accessor).TransformSettings_ORIENTATION_OFFSET();

    void TransformSettings_ORIENTATION_OFFSET();
}
