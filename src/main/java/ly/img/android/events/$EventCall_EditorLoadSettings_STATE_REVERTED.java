/*
 * Defines the EditorLoadSettings_STATE_REVERTED callback, and CALL_INTERFACE dispatches it by
 * casting the accessor to this interface before calling the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_STATE_REVERTED {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorLoadSettings_STATE_REVERTED) accessor).EditorLoadSettings_STATE_REVERTED();

    void EditorLoadSettings_STATE_REVERTED();
}
