/*
 * The _MainThread twin; CALL_INTERFACE casts the accessor and calls the method, failing with
 * ClassCastException otherwise.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_LEAVE_TOOL_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiStateMenu_LEAVE_TOOL_MainThread) accessor).UiStateMenu_LEAVE_TOOL_MainThread();

    void UiStateMenu_LEAVE_TOOL_MainThread();
}
