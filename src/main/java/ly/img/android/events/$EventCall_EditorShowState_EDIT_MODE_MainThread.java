/*
 * Defines EditorShowState_EDIT_MODE_MainThread and an EventCall that calls it on the accessor,
 * which must implement this interface or the cast throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_EDIT_MODE_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_EDIT_MODE_MainThread) accessor).EditorShowState_EDIT_MODE_MainThread();

    void EditorShowState_EDIT_MODE_MainThread();
}
