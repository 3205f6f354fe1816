/*
 * Defines the EditorLoadSettings_SOURCE_IMAGE_INFO callback, and CALL_INTERFACE dispatches it by
 * casting the accessor to this interface and calling that one method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) accessor).EditorLoadSettings_SOURCE_IMAGE_INFO();

    void EditorLoadSettings_SOURCE_IMAGE_INFO();
}
