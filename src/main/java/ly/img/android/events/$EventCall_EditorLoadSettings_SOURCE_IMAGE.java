/*
 * Defines the EditorLoadSettings_SOURCE_IMAGE callback, and CALL_INTERFACE dispatches it by
 * casting the accessor to this interface before calling the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorLoadSettings_SOURCE_IMAGE) accessor).EditorLoadSettings_SOURCE_IMAGE();

    void EditorLoadSettings_SOURCE_IMAGE();
}
