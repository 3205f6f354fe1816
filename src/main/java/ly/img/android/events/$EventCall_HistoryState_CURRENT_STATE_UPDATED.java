/*
 * Defines the HistoryState_CURRENT_STATE_UPDATED callback, and CALL_INTERFACE dispatches it by
 * casting the accessor to this interface before calling the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_HistoryState_CURRENT_STATE_UPDATED) accessor).HistoryState_CURRENT_STATE_UPDATED();

    void HistoryState_CURRENT_STATE_UPDATED();
}
