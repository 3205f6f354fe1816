/*
 * The _MainThread twin of the event; CALL_INTERFACE casts the accessor to this type and calls the
 * method, or throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread) accessor).UiStateMenu_TOOL_STACK_CHANGED_MainThread();

    void UiStateMenu_TOOL_STACK_CHANGED_MainThread();
}
