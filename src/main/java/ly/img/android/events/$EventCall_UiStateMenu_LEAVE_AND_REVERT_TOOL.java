/*
 * CALL_INTERFACE casts an accessor to this interface and calls its single method; accessors
 * without it throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL) accessor).UiStateMenu_LEAVE_AND_REVERT_TOOL();

    void UiStateMenu_LEAVE_AND_REVERT_TOOL();
}
