/*
 * Defines HistoryState_STATE_REVERTED_MainThread and an EventCall that calls it on the accessor,
 * which must implement this interface or the cast throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_STATE_REVERTED_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_HistoryState_STATE_REVERTED_MainThread) accessor).HistoryState_STATE_REVERTED_MainThread();

    void HistoryState_STATE_REVERTED_MainThread();
}
