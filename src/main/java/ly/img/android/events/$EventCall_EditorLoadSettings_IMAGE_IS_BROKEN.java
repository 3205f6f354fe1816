/*
 * Defines the EditorLoadSettings_IMAGE_IS_BROKEN callback, and CALL_INTERFACE dispatches it by
 * casting the accessor to this interface before calling the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) accessor).EditorLoadSettings_IMAGE_IS_BROKEN();

    void EditorLoadSettings_IMAGE_IS_BROKEN();
}
