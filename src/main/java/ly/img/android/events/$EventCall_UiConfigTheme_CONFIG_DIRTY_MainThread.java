/*
 * The _MainThread twin; CALL_INTERFACE casts the accessor to this interface and calls the method,
 * failing with ClassCastException otherwise.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) accessor).UiConfigTheme_CONFIG_DIRTY_MainThread();

    void UiConfigTheme_CONFIG_DIRTY_MainThread();
}
