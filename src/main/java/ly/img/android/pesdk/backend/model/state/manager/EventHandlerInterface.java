package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

/**
 * The event dispatcher as its callers hold it.
 */
public interface EventHandlerInterface {
    HashMap<String, Integer> getIdMap();

    int getObserverOffset(Class observerClass);

    void register(Object object);

    void unregister(Object object);

    void onStateChangeEvent(int event);

    void init(SettingsHolderInterface settingsHolder);
}
