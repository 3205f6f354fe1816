/*
 * Defines the HistoryState_HISTORY_CREATED callback and an EventCall that casts its accessor to
 * this interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_CREATED {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_HistoryState_HISTORY_CREATED) accessor).HistoryState_HISTORY_CREATED();

    void HistoryState_HISTORY_CREATED();
}
