/*
 * Defines AssetConfig_CONFIG_DIRTY_MainThread and an EventCall that calls it on the accessor,
 * which must implement this interface or the cast throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_AssetConfig_CONFIG_DIRTY_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_AssetConfig_CONFIG_DIRTY_MainThread) accessor).AssetConfig_CONFIG_DIRTY_MainThread();

    void AssetConfig_CONFIG_DIRTY_MainThread();
}
