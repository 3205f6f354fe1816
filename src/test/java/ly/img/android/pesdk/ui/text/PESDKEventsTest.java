package ly.img.android.pesdk.ui.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.text.PESDKEventsExample.Listener;
import ly.img.android.pesdk.ui.text.events.$EventAccessorMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {
    private static final String POSITION = "TextLayerSettings_POSITION";

    private EventHandlerInterface events;

    @Before
    public void setUp() {
        $EventAccessorMap.classAccessorsMap.put(Listener.class, PESDKEventsExample.ListenerAccessor.class);
        events = new PESDKEvents(new StateHandler());
    }

    private Listener registered(String name) {
        Listener listener = new Listener(name);
        events.register(listener);
        return listener;
    }

    @Test
    public void unregisterStopsOnlyThatObject() {
        Listener a = registered("a");
        Listener b = registered("b");
        assertSame(a.accessor, b.accessor);

        events.unregister(a);
        events.unregister(new Listener("never registered"));
        events.onStateChangeEvent(PESDKEvents.TextLayerSettings_POSITION);
        assertEquals(Collections.emptyList(), a.calls);
        assertEquals(Arrays.asList(POSITION), b.calls);
    }
}
