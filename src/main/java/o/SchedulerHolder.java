/*
 * Provides a Scheduler bound to the Android main looper. It is built once, when the class loads,
 * by SchedulerHooks.initMainScheduler from a Callable that reads MainHolder.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class SchedulerHolder {

    private static final Scheduler MAIN_THREAD = SchedulerHooks.initMainScheduler(new Callable() {
        @Override
        public final Object call() {
            return MainHolder.DEFAULT;
        }
    });

    /**
     * Holder class, so the Handler on the main looper is only created when DEFAULT is first read.
     */
    static final class MainHolder {
        static final Scheduler DEFAULT = new MainHandlerScheduler(new Handler(Looper.getMainLooper()));
    }

    public static Scheduler mainThread() {
        Scheduler scheduler = MAIN_THREAD;
        // Guards against initMainScheduler having returned null.
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        return scheduler;
    }
}
