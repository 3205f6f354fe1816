/*
 * Defines the EditorSaveSettings_OUTPUT_PATH callback, and CALL_INTERFACE dispatches it by casting
 * the accessor to this interface before calling the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_OUTPUT_PATH {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorSaveSettings_OUTPUT_PATH) accessor).EditorSaveSettings_OUTPUT_PATH();

    void EditorSaveSettings_OUTPUT_PATH();
}
