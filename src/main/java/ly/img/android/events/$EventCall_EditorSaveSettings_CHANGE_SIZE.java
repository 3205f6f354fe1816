/*
 * Defines the EditorSaveSettings_CHANGE_SIZE callback, and CALL_INTERFACE dispatches it by casting
 * the accessor to this interface before calling the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_CHANGE_SIZE {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorSaveSettings_CHANGE_SIZE) accessor).EditorSaveSettings_CHANGE_SIZE();

    void EditorSaveSettings_CHANGE_SIZE();
}
