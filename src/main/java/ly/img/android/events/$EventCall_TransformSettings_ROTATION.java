/*
 * CALL_INTERFACE casts an accessor to this interface and calls its method; others throw
 * ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ROTATION {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TransformSettings_ROTATION) accessor).TransformSettings_ROTATION();

    void TransformSettings_ROTATION();
}
