/*
 * Defines the EditorShowState_IMAGE_RECT callback and an EventCall that casts its accessor to this
 * interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_IMAGE_RECT {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_IMAGE_RECT) accessor).EditorShowState_IMAGE_RECT();

    void EditorShowState_IMAGE_RECT();
}
