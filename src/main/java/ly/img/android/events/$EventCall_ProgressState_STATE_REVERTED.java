/*
 * Defines the ProgressState_STATE_REVERTED callback and an EventCall that casts its accessor to
 * this interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_STATE_REVERTED {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_ProgressState_STATE_REVERTED) accessor).ProgressState_STATE_REVERTED();

    void ProgressState_STATE_REVERTED();
}
