/*
 * Defines HistoryState_REDO_MainThread and an EventCall calling it on an accessor that must
 * implement this interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_REDO_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_HistoryState_REDO_MainThread) accessor).HistoryState_REDO_MainThread();

    void HistoryState_REDO_MainThread();
}
