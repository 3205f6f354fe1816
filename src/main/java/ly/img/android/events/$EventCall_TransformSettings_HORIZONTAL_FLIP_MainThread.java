/*
 * The _MainThread twin; CALL_INTERFACE casts the accessor and calls the method, so only accessors
 * implementing this interface may be passed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) accessor).TransformSettings_HORIZONTAL_FLIP_MainThread();

    void TransformSettings_HORIZONTAL_FLIP_MainThread();
}
