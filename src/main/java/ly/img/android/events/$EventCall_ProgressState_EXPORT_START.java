/*
 * Defines the ProgressState_EXPORT_START callback and an EventCall that casts its accessor to this
 * interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_START {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_ProgressState_EXPORT_START) accessor).ProgressState_EXPORT_START();

    void ProgressState_EXPORT_START();
}
