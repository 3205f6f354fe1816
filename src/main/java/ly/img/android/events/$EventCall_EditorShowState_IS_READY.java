/*
 * Defines the EditorShowState_IS_READY callback and an EventCall that casts its accessor to this
 * interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_IS_READY {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_IS_READY) accessor).EditorShowState_IS_READY();

    void EditorShowState_IS_READY();
}
