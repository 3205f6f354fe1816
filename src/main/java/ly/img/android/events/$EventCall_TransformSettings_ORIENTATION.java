/*
 * An accessor implementing this receives the event when CALL_INTERFACE casts it and calls its
 * method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ORIENTATION {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TransformSettings_ORIENTATION) accessor).TransformSettings_ORIENTATION();

    void TransformSettings_ORIENTATION();
}
