/*
 * CALL_INTERFACE casts the accessor to this interface and calls its method; others throw
 * ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_LEAVE_TOOL {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiStateMenu_LEAVE_TOOL) accessor).UiStateMenu_LEAVE_TOOL();

    void UiStateMenu_LEAVE_TOOL();
}
