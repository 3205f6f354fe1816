/*
 * The _MainThread twin; CALL_INTERFACE casts its accessor to this type and calls it, throwing
 * ClassCastException otherwise.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigText_STATE_REVERTED_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiConfigText_STATE_REVERTED_MainThread) accessor).UiConfigText_STATE_REVERTED_MainThread();

    void UiConfigText_STATE_REVERTED_MainThread();
}
