package ly.img.android.pesdk.utils;

import java.util.LinkedHashSet;

/**
 * The accessors one caller calls, each once, in the order they were added.
 */
public class CallSet<T> extends LinkedHashSet<T> {
}
