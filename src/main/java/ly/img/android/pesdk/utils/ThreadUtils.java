package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    /**
     * A task to run on the main thread.
     */
    public abstract static class MainThreadRunnable implements Runnable {
    }

    /**
     * Posts the task to the main looper; it always runs later, never inline, even when called on
     * the main thread.
     */
    public static void runOnMainThread(MainThreadRunnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
