/*
 * Defines HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread and an EventCall that casts its
 * accessor to this interface and calls it; an accessor that does not implement the interface makes
 * the cast throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) accessor).HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread();

    void HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread();
}
