/*
 * CALL_INTERFACE casts the accessor to this interface and calls its single method; others throw
 * ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_CANCEL_AND_LEAVE {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiStateMenu_CANCEL_AND_LEAVE) accessor).UiStateMenu_CANCEL_AND_LEAVE();

    void UiStateMenu_CANCEL_AND_LEAVE();
}
