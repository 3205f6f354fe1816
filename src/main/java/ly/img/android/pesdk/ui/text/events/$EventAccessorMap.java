package ly.img.android.pesdk.ui.text.events;

import java.util.HashMap;

/**
 * Maps a listener class to its accessor class, an EventSetInterface with a public no-argument
 * constructor. Callers put their own entries in it.
 */
public class $EventAccessorMap {
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}
