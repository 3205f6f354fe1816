/*
 * CALL_INTERFACE casts an accessor to this interface and calls its method; a null accessor throws
 * NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_SAVE_CLICKED {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiStateMenu_SAVE_CLICKED) accessor).UiStateMenu_SAVE_CLICKED();

    void UiStateMenu_SAVE_CLICKED();
}
