/*
 * Defines the ProgressState_PREVIEW_IDLE callback and an EventCall that casts its accessor to this
 * interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_PREVIEW_IDLE {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_ProgressState_PREVIEW_IDLE) accessor).ProgressState_PREVIEW_IDLE();

    void ProgressState_PREVIEW_IDLE();
}
