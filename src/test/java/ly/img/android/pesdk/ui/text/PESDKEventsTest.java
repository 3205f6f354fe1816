/*
 * Robolectric tests for PESDKEvents, the event hub that maps event names to ids, hands registered
 * objects to accessor classes and raises events by id. Each test builds a fresh hub in setUp,
 * registers Listener objects that record the event names they receive, then raises events and
 * checks each listener's calls list and its accessor's initStates flags. Deliveries come in two
 * forms: the plain name is recorded at once, and the MainThread-suffixed name appears only after
 * runMainLooper.
 */
package ly.img.android.pesdk.ui.text;

import static ly.img.android.pesdk.ui.text.PESDKEventsExample.raiseFromWorker;
import static ly.img.android.pesdk.ui.text.PESDKEventsExample.runMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.text.PESDKEventsExample.Holder;
import ly.img.android.pesdk.ui.text.PESDKEventsExample.Listener;
import ly.img.android.pesdk.ui.text.events.$EventAccessorMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {
    /**
     * Event names as a Listener records them; the MainThread forms show up only once the main
     * looper has run.
     */
    private static final String POSITION = "TextLayerSettings_POSITION";
    private static final String POSITION_MAIN = "TextLayerSettings_POSITION_MainThread";
    private static final String REVERTED_MAIN = "UiStateMenu_STATE_REVERTED_MainThread";

    private EventHandlerInterface events;

    @Before
    public void setUp() {
        // The accessor map is static and shared by all tests, so this put repeats each time with
        // the same value; it must come before the hub is built and before any register call, so
        // that Listener has an accessor to route through.
        $EventAccessorMap.classAccessorsMap.put(Listener.class, PESDKEventsExample.ListenerAccessor.class);
        events = new PESDKEvents(new StateHandler());
    }

    private Listener registered(String name) {
        Listener listener = new Listener(name);
        events.register(listener);
        return listener;
    }

    @Test
    public void idMapGivesEachEventsId() {
        // Looked up by name; a name with no event gives null rather than an exception.
        assertEquals(Integer.valueOf(48), events.getIdMap().get(POSITION));
        assertEquals(Integer.valueOf(82), events.getIdMap().get("UiStateMenu_STATE_REVERTED"));
        assertEquals(83, events.getIdMap().size());
        assertNull(events.getIdMap().get("TextLayerSettings_NO_SUCH_EVENT"));
    }

    @Test
    public void observerOffsetIsForListedClassesOnly() {
        assertEquals(46, events.getObserverOffset(TextLayerSettings.class));
        assertEquals(0, events.getObserverOffset(AssetConfig.class));
        assertEquals(-1, events.getObserverOffset(String.class));
        // The offset is found by exact class, so an anonymous subclass of a listed class gets -1.
        assertEquals(-1, events.getObserverOffset(new TextLayerSettings() { }.getClass()));
    }

    @Test
    public void registerIgnoresUnmappedAndRoutesSubclassThroughSuperclassAccessor() {
        // An object whose class has no accessor is passed to register without causing an error.
        events.register("an object of an unmapped class");
        Listener a = registered("a");
        Listener sub = new Listener("sub") { };
        events.register(sub);

        // The anonymous Listener subclass has no accessor entry of its own but ends up sharing the
        // superclass's accessor instance.
        assertSame(a.accessor, sub.accessor);
        events.onStateChangeEvent(PESDKEvents.TextLayerSettings_POSITION);
        assertEquals(Arrays.asList(POSITION), a.calls);
        assertEquals(Arrays.asList(POSITION), sub.calls);
    }

    @Test
    public void raiseCallsPlainFormBeforeReturnAndMainThreadFormOnceLater() {
        Listener a = registered("a");

        events.onStateChangeEvent(PESDKEvents.TextLayerSettings_POSITION);
        assertEquals(Arrays.asList(POSITION), a.calls);
        // The flag for the raised id is set during the raise, before the main-thread form is
        // delivered.
        assertTrue(a.accessor.initStates[PESDKEvents.TextLayerSettings_POSITION]);

        runMainLooper();
        assertEquals(Arrays.asList(POSITION, POSITION_MAIN), a.calls);
    }

    @Test
    public void raiseSetsFlagEvenWithNoListener() {
        Listener a = registered("a");
        assertFalse(a.accessor.initStates[PESDKEvents.HistoryState_UNDO]);

        // Raising still marks the flag even though the Listener records no call for this event.
        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        assertTrue(a.accessor.initStates[PESDKEvents.HistoryState_UNDO]);
        assertEquals(Collections.emptyList(), a.calls);
    }

    @Test
    public void raisesFromWorkerMergeIntoOneMainThreadDelivery() throws InterruptedException {
        Listener a = registered("a");

        // Three raises from a worker thread record nothing before the looper runs and yield a
        // single main-thread entry afterwards.
        raiseFromWorker(events, PESDKEvents.UiStateMenu_STATE_REVERTED, 3);
        assertEquals(Collections.emptyList(), a.calls);
        runMainLooper();
        assertEquals(Arrays.asList(REVERTED_MAIN), a.calls);
    }

    @Test
    public void raiseDuringMainThreadDeliveryPostsNewRun() {
        Listener a = new Listener("a") {
            @Override
            public void on(String event) {
                super.on(event);
                // Re-raises only during the first delivery, so the test ends after two deliveries;
                // the second entry shows the new raise is run again rather than merged into the
                // delivery in progress.
                if (calls.size() == 1) {
                    events.onStateChangeEvent(PESDKEvents.UiStateMenu_STATE_REVERTED);
                }
            }
        };
        events.register(a);

        events.onStateChangeEvent(PESDKEvents.UiStateMenu_STATE_REVERTED);
        runMainLooper();
        assertEquals(Arrays.asList(REVERTED_MAIN, REVERTED_MAIN), a.calls);
    }

    @Test
    public void unregisterStopsOnlyThatObject() {
        Listener a = registered("a");
        Listener b = registered("b");
        // Both listeners share one accessor, so unregistering one must still leave the other
        // receiving events.
        assertSame(a.accessor, b.accessor);

        events.unregister(a);
        // Unregistering an object that was never registered passes without error.
        events.unregister(new Listener("never registered"));
        events.onStateChangeEvent(PESDKEvents.TextLayerSettings_POSITION);
        assertEquals(Collections.emptyList(), a.calls);
        assertEquals(Arrays.asList(POSITION), b.calls);
    }

    @Test
    public void initFetchesEachModelOnceAndSetsEveryFlag() {
        Listener a = registered("a");
        Holder holder = new Holder();

        events.init(holder);
        // The fetch count equals the number of held models, so no model was fetched twice.
        assertEquals(13, holder.fetches);
        assertEquals(13, holder.models.size());
        // After init every flag is true, including those for events that were never raised.
        for (boolean flag : a.accessor.initStates) {
            assertTrue(flag);
        }
        assertEquals(83, a.accessor.initStates.length);
    }
}
