/*
 * The _MainThread twin; CALL_INTERFACE casts the accessor to this type and invokes the method,
 * else ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigTheme_STATE_REVERTED_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiConfigTheme_STATE_REVERTED_MainThread) accessor).UiConfigTheme_STATE_REVERTED_MainThread();

    void UiConfigTheme_STATE_REVERTED_MainThread();
}
