/*
 * An accessor implementing this receives the event when CALL_INTERFACE casts it and calls the
 * method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_ENTER_GROUND {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_UiStateMenu_ENTER_GROUND) accessor).UiStateMenu_ENTER_GROUND();

    void UiStateMenu_ENTER_GROUND();
}
