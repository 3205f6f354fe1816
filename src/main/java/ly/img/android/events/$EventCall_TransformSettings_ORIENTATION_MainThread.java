/*
 * The _MainThread twin; CALL_INTERFACE casts the accessor to this interface and calls it, throwing
 * ClassCastException otherwise.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ORIENTATION_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TransformSettings_ORIENTATION_MainThread) accessor).TransformSettings_ORIENTATION_MainThread();

    void TransformSettings_ORIENTATION_MainThread();
}
