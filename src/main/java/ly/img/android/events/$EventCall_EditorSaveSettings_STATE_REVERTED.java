/*
 * Defines the EditorSaveSettings_STATE_REVERTED callback, and CALL_INTERFACE dispatches it by
 * casting the accessor to this interface before calling the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_STATE_REVERTED {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorSaveSettings_STATE_REVERTED) accessor).EditorSaveSettings_STATE_REVERTED();

    void EditorSaveSettings_STATE_REVERTED();
}
