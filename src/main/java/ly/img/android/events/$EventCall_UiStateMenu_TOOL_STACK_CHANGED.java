/*
 * CALL_INTERFACE casts the accessor to this interface and calls its single method; other accessors
 * throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_TOOL_STACK_CHANGED {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiStateMenu_TOOL_STACK_CHANGED) accessor).UiStateMenu_TOOL_STACK_CHANGED();

    void UiStateMenu_TOOL_STACK_CHANGED();
}
