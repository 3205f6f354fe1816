/*
 * Defines LayerListSettings_STATE_REVERTED_MainThread and an EventCall that casts its accessor to
 * this interface and calls it; an accessor that does not implement the interface makes the cast
 * throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_STATE_REVERTED_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_LayerListSettings_STATE_REVERTED_MainThread) accessor).LayerListSettings_STATE_REVERTED_MainThread();

    void LayerListSettings_STATE_REVERTED_MainThread();
}
