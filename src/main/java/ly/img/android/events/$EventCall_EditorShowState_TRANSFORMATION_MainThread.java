/*
 * Defines EditorShowState_TRANSFORMATION_MainThread and an EventCall that casts its accessor to
 * this interface and calls it; an accessor that does not implement the interface makes the cast
 * throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_TRANSFORMATION_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_EditorShowState_TRANSFORMATION_MainThread) accessor).EditorShowState_TRANSFORMATION_MainThread();

    void EditorShowState_TRANSFORMATION_MainThread();
}
