/*
 * An accessor implementing this gets the event through CALL_INTERFACE, which casts it and calls
 * its method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_STATE_REVERTED {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TransformSettings_STATE_REVERTED) accessor).TransformSettings_STATE_REVERTED();

    void TransformSettings_STATE_REVERTED();
}
