/*
 * Defines the EditorShowState_TRANSFORMATION callback, and CALL_INTERFACE dispatches it by casting
 * the accessor to this interface before calling the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_TRANSFORMATION {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_TRANSFORMATION) accessor).EditorShowState_TRANSFORMATION();

    void EditorShowState_TRANSFORMATION();
}
