/*
 * An accessor implementing this receives the event when CALL_INTERFACE casts it and calls the
 * method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_EDIT_MODE {
    EventCall CALL_INTERFACE = accessor -> (($EventCall_TextLayerSettings_EDIT_MODE) accessor).TextLayerSettings_EDIT_MODE();

    void TextLayerSettings_EDIT_MODE();
}
