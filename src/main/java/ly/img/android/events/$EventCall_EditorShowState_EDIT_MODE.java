/*
 * Defines the EditorShowState_EDIT_MODE callback and an EventCall that casts its accessor to this
 * interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_EDIT_MODE {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_EDIT_MODE) accessor).EditorShowState_EDIT_MODE();

    void EditorShowState_EDIT_MODE();
}
