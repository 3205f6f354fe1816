/*
 * Defines the EditorShowState_UI_OVERLAY_INVALID callback, and CALL_INTERFACE dispatches it by
 * casting the accessor to this interface before calling the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_UI_OVERLAY_INVALID) accessor).EditorShowState_UI_OVERLAY_INVALID();

    void EditorShowState_UI_OVERLAY_INVALID();
}
