/*
 * The _MainThread twin; CALL_INTERFACE casts the accessor and invokes the method, so the accessor
 * must implement this interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigText_CONFIG_DIRTY_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiConfigText_CONFIG_DIRTY_MainThread) accessor).UiConfigText_CONFIG_DIRTY_MainThread();

    void UiConfigText_CONFIG_DIRTY_MainThread();
}
