/*
 * Defines the EditorShowState_LAYER_TOUCH_END callback, and CALL_INTERFACE dispatches it by
 * casting the accessor to this interface before calling the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_TOUCH_END {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_LAYER_TOUCH_END) accessor).EditorShowState_LAYER_TOUCH_END();

    void EditorShowState_LAYER_TOUCH_END();
}
