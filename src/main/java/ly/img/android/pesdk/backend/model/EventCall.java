package ly.img.android.pesdk.backend.model;

/**
 * Calls one event's method on an accessor. Each $EventCall_ interface holds one as CALL_INTERFACE.
 */
public interface EventCall {
    void call(EventSetInterface accessor);
}
