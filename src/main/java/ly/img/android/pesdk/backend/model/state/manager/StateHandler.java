package ly.img.android.pesdk.backend.model.state.manager;

/**
 * The state handler a dispatcher is built for, handed on to every accessor.
 */
public class StateHandler {
}
