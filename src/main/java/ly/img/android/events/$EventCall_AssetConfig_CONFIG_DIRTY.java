/*
 * Defines the AssetConfig_CONFIG_DIRTY callback and an EventCall that casts its accessor to this
 * interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_AssetConfig_CONFIG_DIRTY {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_AssetConfig_CONFIG_DIRTY) accessor).AssetConfig_CONFIG_DIRTY();

    void AssetConfig_CONFIG_DIRTY();
}
