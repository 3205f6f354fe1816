/*
 * The _MainThread twin of the event; CALL_INTERFACE casts the accessor to this interface and calls
 * the method, or throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_STATE_REVERTED_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TransformSettings_STATE_REVERTED_MainThread) accessor).TransformSettings_STATE_REVERTED_MainThread();

    void TransformSettings_STATE_REVERTED_MainThread();
}
