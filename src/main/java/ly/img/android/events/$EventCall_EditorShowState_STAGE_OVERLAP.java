/*
 * Defines the EditorShowState_STAGE_OVERLAP callback and an EventCall that casts its accessor to
 * this interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_STAGE_OVERLAP {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_STAGE_OVERLAP) accessor).EditorShowState_STAGE_OVERLAP();

    void EditorShowState_STAGE_OVERLAP();
}
