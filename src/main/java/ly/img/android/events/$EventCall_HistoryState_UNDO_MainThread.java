/*
 * Defines HistoryState_UNDO_MainThread and an EventCall calling it on an accessor that must
 * implement this interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_UNDO_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_HistoryState_UNDO_MainThread) accessor).HistoryState_UNDO_MainThread();

    void HistoryState_UNDO_MainThread();
}
