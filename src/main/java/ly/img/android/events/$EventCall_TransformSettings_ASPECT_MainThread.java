/*
 * The _MainThread twin; CALL_INTERFACE casts the accessor to this type and calls the method,
 * failing with ClassCastException otherwise.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ASPECT_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TransformSettings_ASPECT_MainThread) accessor).TransformSettings_ASPECT_MainThread();

    void TransformSettings_ASPECT_MainThread();
}
