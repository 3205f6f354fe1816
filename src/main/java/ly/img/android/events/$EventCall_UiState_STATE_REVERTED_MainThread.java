/*
 * The _MainThread twin; CALL_INTERFACE casts the accessor and calls the method, failing with
 * ClassCastException otherwise.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiState_STATE_REVERTED_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiState_STATE_REVERTED_MainThread) accessor).UiState_STATE_REVERTED_MainThread();

    void UiState_STATE_REVERTED_MainThread();
}
