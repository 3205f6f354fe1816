/*
 * CALL_INTERFACE casts an accessor to this interface and calls its method; a null accessor throws
 * NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_ACCEPT_AND_LEAVE {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiStateMenu_ACCEPT_AND_LEAVE) accessor).UiStateMenu_ACCEPT_AND_LEAVE();

    void UiStateMenu_ACCEPT_AND_LEAVE();
}
