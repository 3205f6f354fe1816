/*
 * Defines the EditorLoadSettings_PREVIEW_IMAGE_READY callback, and CALL_INTERFACE dispatches it by
 * casting the accessor to this interface and calling that one method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) accessor).EditorLoadSettings_PREVIEW_IMAGE_READY();

    void EditorLoadSettings_PREVIEW_IMAGE_READY();
}
