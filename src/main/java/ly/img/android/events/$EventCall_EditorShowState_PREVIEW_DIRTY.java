/*
 * Defines the EditorShowState_PREVIEW_DIRTY callback and an EventCall that casts its accessor to
 * this interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_DIRTY {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_PREVIEW_DIRTY) accessor).EditorShowState_PREVIEW_DIRTY();

    void EditorShowState_PREVIEW_DIRTY();
}
