/*
 * The run drives a PESDKEvents dispatcher through the steps its callers take, in order: read the
 * id map and observer offsets, put the Listener-to-ListenerAccessor entry into $EventAccessorMap
 * before any register call, register listeners, raise events on the test thread and from a worker,
 * drain the main looper, unregister, and finally init with a Holder. Each Listener reaches its
 * accessor only through the field ListenerAccessor.add sets, and what a delivery leaves behind is
 * the event name appended to that listener's calls list.
 */
package ly.img.android.pesdk.ui.text;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import ly.img.android.events.$EventCall_TextLayerSettings_POSITION;
import ly.img.android.events.$EventCall_TextLayerSettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.text.events.$EventAccessorMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The example, not a test: does the caller's part and runs each job of the dispatcher once,
 * printing what came back. Started by `mvn -B test -Dtest=PESDKEventsExample`; it runs under
 * Robolectric because the dispatcher posts to the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class PESDKEventsExample {

    /** The caller's listener: records each event its accessor hands it. */
    public static class Listener {
        public final String name;
        /**
         * Every add and contains goes through the list's lock, since deliveries may come on the
         * worker thread while the test thread reads; duplicates are kept so Collections.frequency
         * can count repeated deliveries.
         */
        public final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
        /**
         * Null until ListenerAccessor.add runs; remove never clears it, so run can still read
         * a.accessor after unregister(a).
         */
        public ListenerAccessor accessor;

        public Listener(String name) {
            this.name = name;
        }

        public void on(String event) {
            calls.add(event);
        }
    }

    /** The caller's accessor for Listener: keeps the handler's flags and forwards each call. */
    public static class ListenerAccessor implements EventSetInterface,
            $EventCall_TextLayerSettings_POSITION,
            $EventCall_TextLayerSettings_POSITION_MainThread,
            $EventCall_UiStateMenu_STATE_REVERTED_MainThread {
        /**
         * The very array the handler passes, stored without copying, so later writes by the
         * handler show here; stays null until setHandler is called.
         */
        public boolean[] initStates;
        /**
         * Guarded by this accessor's monitor through the synchronized add, remove and forward; a
         * Listener added twice would be called twice per event.
         */
        private final List<Listener> listeners = new ArrayList<>();

        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
            this.initStates = initStates;
        }

        @Override
        public synchronized void add(Object object) {
            ((Listener) object).accessor = this;
            listeners.add((Listener) object);
        }

        @Override
        public synchronized void remove(Object object) {
            // Listener does not override equals, so this removes by identity, only the first
            // occurrence, and does nothing for an absent object.
            listeners.remove(object);
        }

        /**
         * Synchronized so add or remove from another thread cannot change the list mid-iteration;
         * each listener's on runs while this lock is held.
         */
        private synchronized void forward(String event) {
            for (Listener listener : listeners) {
                listener.on(event);
            }
        }

        /**
         * Each event method belongs to one implemented $EventCall interface, which is what lets
         * its CALL_INTERFACE cast succeed, and forwards its own name as the string called()
         * searches for.
         */
        @Override
        public void TextLayerSettings_POSITION() {
            forward("TextLayerSettings_POSITION");
        }

        @Override
        public void TextLayerSettings_POSITION_MainThread() {
            forward("TextLayerSettings_POSITION_MainThread");
        }

        /**
         * Only the _MainThread form of this event is implemented here; there is no plain
         * UiStateMenu_STATE_REVERTED method.
         */
        @Override
        public void UiStateMenu_STATE_REVERTED_MainThread() {
            forward("UiStateMenu_STATE_REVERTED_MainThread");
        }
    }

    /** The caller's settings holder: creates each requested model class once. */
    public static class Holder implements SettingsHolderInterface {
        public final HashMap<Class<?>, Object> models = new HashMap<>();
        /**
         * Counts every call, hits included: requesting two classes three times leaves
         * models.size() 2 and fetches 3.
         */
        public int fetches;

        @Override
        public <T> T getSettingsModel(Class<T> modelClass) {
            fetches++;
            Object model = models.get(modelClass);
            // newInstance never yields null, so null here means the class was not yet requested.
            if (model == null) {
                try {
                    // Needs a no-argument constructor accessible here; the empty state models have
                    // implicit public ones.
                    model = modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    // Wrapped unchecked because getSettingsModel declares no checked exceptions;
                    // the failed class is not stored, so the next request tries again.
                    throw new IllegalStateException(e);
                }
                models.put(modelClass, model);
            }
            return modelClass.cast(model);
        }
    }

    /** The names of the listeners that got the event so far. */
    public static List<String> called(String event, Listener... listeners) {
        // Names come back in argument order; with only b holding "X", called("X", a, b) returns
        // [b]. contains matches whole strings, so a _MainThread entry does not count for the plain
        // name.
        List<String> names = new ArrayList<>();
        for (Listener listener : listeners) {
            if (listener.calls.contains(event)) {
                names.add(listener.name);
            }
        }
        return names;
    }

    /** Raises the event from a new worker thread, the given number of times, and waits for it. */
    public static void raiseFromWorker(EventHandlerInterface events, int event, int times) throws InterruptedException {
        Thread worker = new Thread(() -> {
            for (int i = 0; i < times; i++) {
                events.onStateChangeEvent(event);
            }
        });
        // join returns only after all raises on the worker have returned; anything they posted to
        // the main looper stays queued until runMainLooper.
        worker.start();
        worker.join();
    }

    /** Runs what is posted to the main looper. */
    public static void runMainLooper() {
        // Runs the queued main-looper tasks on the calling test thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() throws InterruptedException {
        EventHandlerInterface events = new PESDKEvents(new StateHandler());

        HashMap<String, Integer> idMap = events.getIdMap();
        System.out.println("TextLayerSettings_POSITION -> " + idMap.get("TextLayerSettings_POSITION"));
        System.out.println("UiStateMenu_STATE_REVERTED -> " + idMap.get("UiStateMenu_STATE_REVERTED"));
        System.out.println("ids in the map: " + idMap.size());
        // An unknown name has no entry, so HashMap.get gives null and the line prints null.
        System.out.println("TextLayerSettings_NO_SUCH_EVENT -> " + idMap.get("TextLayerSettings_NO_SUCH_EVENT"));

        System.out.println("offset of TextLayerSettings: " + events.getObserverOffset(TextLayerSettings.class));
        System.out.println("offset of String: " + events.getObserverOffset(String.class));

        // Put before the registers below so the entry is present when they run.
        $EventAccessorMap.classAccessorsMap.put(Listener.class, ListenerAccessor.class);
        Listener a = new Listener("a");
        Listener b = new Listener("b");
        events.register(a);
        events.register(b);
        // String has no entry in classAccessorsMap, so this exercises register with an unmapped
        // class.
        events.register("an object of an unmapped class");
        System.out.println("registered a, b and an unmapped object; a and b share one accessor: " + (a.accessor == b.accessor));

        events.onStateChangeEvent(PESDKEvents.TextLayerSettings_POSITION);
        // Read before the looper has run, so any name listed got the call during
        // onStateChangeEvent itself.
        System.out.println("called before onStateChangeEvent returned: " + called("TextLayerSettings_POSITION", a, b));

        raiseFromWorker(events, PESDKEvents.UiStateMenu_STATE_REVERTED, 3);
        // Counted after join but before the looper runs, so after minus before gives the
        // deliveries made from the main looper; three separate deliveries would count 3.
        int before = Collections.frequency(a.calls, "UiStateMenu_STATE_REVERTED_MainThread");
        runMainLooper();
        System.out.println("main-thread deliveries of 3 raises from a worker: before the looper ran a=" + before
                + ", after a=" + Collections.frequency(a.calls, "UiStateMenu_STATE_REVERTED_MainThread")
                + " b=" + Collections.frequency(b.calls, "UiStateMenu_STATE_REVERTED_MainThread"));

        events.unregister(a);
        // Cleared after unregister so the next check reflects only calls made afterwards.
        a.calls.clear();
        b.calls.clear();
        events.onStateChangeEvent(PESDKEvents.TextLayerSettings_POSITION);
        System.out.println("after unregister(a), called: " + called("TextLayerSettings_POSITION", a, b));

        Holder holder = new Holder();
        events.init(holder);
        int flags = 0;
        // If setHandler never reached this accessor, initStates is null and this loop throws
        // NullPointerException; for [true, false, true] flags ends at 2.
        for (boolean flag : a.accessor.initStates) {
            flags += flag ? 1 : 0;
        }
        System.out.println("models handed out: " + holder.models.size() + " in " + holder.fetches
                + " fetches; flags true: " + flags + " of " + a.accessor.initStates.length);
    }
}
