/*
 * The _MainThread twin; CALL_INTERFACE casts the accessor to this type and calls the method, else
 * ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiState_TOOL_MODE_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiState_TOOL_MODE_MainThread) accessor).UiState_TOOL_MODE_MainThread();

    void UiState_TOOL_MODE_MainThread();
}
