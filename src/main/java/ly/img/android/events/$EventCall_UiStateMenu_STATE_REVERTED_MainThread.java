/*
 * The _MainThread twin; the example's ListenerAccessor implements this, and CALL_INTERFACE casts
 * to it and calls the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_STATE_REVERTED_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiStateMenu_STATE_REVERTED_MainThread) accessor).UiStateMenu_STATE_REVERTED_MainThread();

    void UiStateMenu_STATE_REVERTED_MainThread();
}
