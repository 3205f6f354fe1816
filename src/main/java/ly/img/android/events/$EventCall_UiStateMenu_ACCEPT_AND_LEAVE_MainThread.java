/*
 * The _MainThread twin; CALL_INTERFACE casts the accessor and calls the method, so only accessors
 * implementing this may be passed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread) accessor).UiStateMenu_ACCEPT_AND_LEAVE_MainThread();

    void UiStateMenu_ACCEPT_AND_LEAVE_MainThread();
}
