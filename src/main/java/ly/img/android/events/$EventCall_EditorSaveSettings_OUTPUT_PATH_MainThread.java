/*
 * Defines EditorSaveSettings_OUTPUT_PATH_MainThread and an EventCall that casts its accessor to
 * this interface and calls it; an accessor that does not implement the interface makes the cast
 * throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) accessor).EditorSaveSettings_OUTPUT_PATH_MainThread();

    void EditorSaveSettings_OUTPUT_PATH_MainThread();
}
