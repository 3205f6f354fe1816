/*
 * Defines the EditorShowState_STATE_REVERTED callback, and CALL_INTERFACE dispatches it by casting
 * the accessor to this interface before calling the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_STATE_REVERTED {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_STATE_REVERTED) accessor).EditorShowState_STATE_REVERTED();

    void EditorShowState_STATE_REVERTED();
}
