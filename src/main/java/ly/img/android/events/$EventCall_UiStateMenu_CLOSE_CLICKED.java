/*
 * CALL_INTERFACE casts an accessor to this interface and calls its method; others throw
 * ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_CLOSE_CLICKED {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiStateMenu_CLOSE_CLICKED) accessor).UiStateMenu_CLOSE_CLICKED();

    void UiStateMenu_CLOSE_CLICKED();
}
