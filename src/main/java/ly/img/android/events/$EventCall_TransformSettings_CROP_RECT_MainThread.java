/*
 * The _MainThread twin; CALL_INTERFACE casts its accessor to this interface and invokes the
 * method, else ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TransformSettings_CROP_RECT_MainThread) accessor).TransformSettings_CROP_RECT_MainThread();

    void TransformSettings_CROP_RECT_MainThread();
}
