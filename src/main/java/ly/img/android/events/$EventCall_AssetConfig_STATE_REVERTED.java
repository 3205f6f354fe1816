/*
 * Defines the AssetConfig_STATE_REVERTED callback and an EventCall that casts its accessor to this
 * interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_AssetConfig_STATE_REVERTED {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_AssetConfig_STATE_REVERTED) accessor).AssetConfig_STATE_REVERTED();

    void AssetConfig_STATE_REVERTED();
}
