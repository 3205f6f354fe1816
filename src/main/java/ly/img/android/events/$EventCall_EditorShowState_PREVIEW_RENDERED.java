/*
 * Defines the EditorShowState_PREVIEW_RENDERED callback, and CALL_INTERFACE dispatches it by
 * casting the accessor to this interface before calling the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_RENDERED {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_PREVIEW_RENDERED) accessor).EditorShowState_PREVIEW_RENDERED();

    void EditorShowState_PREVIEW_RENDERED();
}
