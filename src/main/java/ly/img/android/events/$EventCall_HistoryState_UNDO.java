/*
 * Defines the HistoryState_UNDO callback and an EventCall that casts the accessor here and calls
 * it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_UNDO {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_HistoryState_UNDO) accessor).HistoryState_UNDO();

    void HistoryState_UNDO();
}
