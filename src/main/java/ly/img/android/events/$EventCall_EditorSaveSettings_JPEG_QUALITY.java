/*
 * Defines the EditorSaveSettings_JPEG_QUALITY callback, and CALL_INTERFACE dispatches it by
 * casting the accessor to this interface before calling the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_JPEG_QUALITY {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorSaveSettings_JPEG_QUALITY) accessor).EditorSaveSettings_JPEG_QUALITY();

    void EditorSaveSettings_JPEG_QUALITY();
}
