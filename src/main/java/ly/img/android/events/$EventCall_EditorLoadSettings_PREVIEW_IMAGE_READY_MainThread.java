/*
 * Defines EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread and an EventCall that casts its
 * accessor to this interface and calls it; an accessor that does not implement the interface makes
 * the cast throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) accessor).EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread();

    void EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread();
}
