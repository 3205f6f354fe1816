/*
 * Defines the EditorShowState_LAYER_DOUBLE_TAPPED callback, and CALL_INTERFACE dispatches it by
 * casting the accessor to this interface and calling that one method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) accessor).EditorShowState_LAYER_DOUBLE_TAPPED();

    void EditorShowState_LAYER_DOUBLE_TAPPED();
}
