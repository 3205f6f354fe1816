package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * An accessor: holds the objects registered for one listener class and forwards each event it
 * implements to them.
 */
public interface EventSetInterface {
    void setHandler(StateHandler stateHandler, boolean[] initStates);

    void add(Object object);

    void remove(Object object);
}
