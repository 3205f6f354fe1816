/*
 * Defines EditorShowState_STAGE_OVERLAP_MainThread and an EventCall that calls it on the accessor,
 * which must implement this interface or the cast throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_STAGE_OVERLAP_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_STAGE_OVERLAP_MainThread) accessor).EditorShowState_STAGE_OVERLAP_MainThread();

    void EditorShowState_STAGE_OVERLAP_MainThread();
}
