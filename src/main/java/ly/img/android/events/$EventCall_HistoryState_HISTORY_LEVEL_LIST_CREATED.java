/*
 * Defines the HistoryState_HISTORY_LEVEL_LIST_CREATED callback, and CALL_INTERFACE dispatches it
 * by casting the accessor to this interface and calling that one method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) accessor).HistoryState_HISTORY_LEVEL_LIST_CREATED();

    void HistoryState_HISTORY_LEVEL_LIST_CREATED();
}
