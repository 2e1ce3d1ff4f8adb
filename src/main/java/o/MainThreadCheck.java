/*
 * Throws IllegalStateException unless called on the main Looper's thread; on that thread it
 * returns without effect.
 */
package o;

import android.os.Looper;

public final class MainThreadCheck {
    public static void assertMainThread() {
        if ((Looper.getMainLooper().getThread() == Thread.currentThread() ? '=' : 'T') != '=') {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
