/*
 * Defines ProgressState_EXPORT_PROGRESS_MainThread and an EventCall that calls it on the accessor,
 * which must implement this interface or the cast throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_PROGRESS_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_ProgressState_EXPORT_PROGRESS_MainThread) accessor).ProgressState_EXPORT_PROGRESS_MainThread();

    void ProgressState_EXPORT_PROGRESS_MainThread();
}
