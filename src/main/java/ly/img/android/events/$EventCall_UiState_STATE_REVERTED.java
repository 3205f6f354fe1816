/*
 * CALL_INTERFACE casts an accessor to this interface and calls its method; others throw
 * ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiState_STATE_REVERTED {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiState_STATE_REVERTED) accessor).UiState_STATE_REVERTED();

    void UiState_STATE_REVERTED();
}
