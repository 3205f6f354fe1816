/*
 * CALL_INTERFACE casts the accessor to this interface and calls its method; others fail.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiState_TOOL_MODE {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiState_TOOL_MODE) accessor).UiState_TOOL_MODE();

    void UiState_TOOL_MODE();
}
