/*
 * Defines the EditorShowState_CHANGE_SIZE callback and an EventCall that casts its accessor to
 * this interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_CHANGE_SIZE {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_CHANGE_SIZE) accessor).EditorShowState_CHANGE_SIZE();

    void EditorShowState_CHANGE_SIZE();
}
