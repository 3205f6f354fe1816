/*
 * Defines the HistoryState_REDO callback and an EventCall that casts the accessor here and calls
 * it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_REDO {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_HistoryState_REDO) accessor).HistoryState_REDO();

    void HistoryState_REDO();
}
