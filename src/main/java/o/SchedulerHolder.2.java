/*
 * Hands out one process-wide ScheduledExecutorService built on a main-looper Handler, using
 * double-checked locking so the executor is created at most once.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Lazily creates a shared scheduled executor backed by the main looper.
 */
public final class SchedulerHolder {

    /**
     * Declared volatile so a thread reading it outside the lock sees a fully constructed executor.
     */
    private static volatile ScheduledExecutorService instance;

    private SchedulerHolder() {
    }


    public static ScheduledExecutorService getMainExecutor() {
        if (instance != null)
            return instance;
        synchronized (SchedulerHolder.class) {
            // Rechecked under the lock because another thread may have created the executor
            // between the first check and taking the lock.
            if (instance == null)
                instance = new HandlerExecutor(new Handler(Looper.getMainLooper()));
            return instance;
        }
    }
}
