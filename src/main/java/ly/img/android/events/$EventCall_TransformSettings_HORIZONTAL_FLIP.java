/*
 * CALL_INTERFACE casts an accessor to this interface and calls its method; a null accessor throws
 * NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_HORIZONTAL_FLIP {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TransformSettings_HORIZONTAL_FLIP) accessor).TransformSettings_HORIZONTAL_FLIP();

    void TransformSettings_HORIZONTAL_FLIP();
}
