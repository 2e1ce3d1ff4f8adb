/*
 * Builds a single-thread background executor and an asynchronous Handler for a given Looper.
 */
package common;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorFactory {
    public static ThreadPoolExecutor createExecutor(String name) {
        NamedThreadFactory threadFactory = new NamedThreadFactory(name);
        // With core size 0, a maximum of 1 and an unbounded deque, tasks queue and run one at a
        // time on one thread. That thread is named by NamedThreadFactory and exits after 15 idle
        // seconds.
        ThreadPoolExecutor mThreadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS,
                new LinkedBlockingDeque<>(), threadFactory);
        mThreadPoolExecutor.allowCoreThreadTimeOut(true);
        return mThreadPoolExecutor;
    }

    public static class HandlerFactory {
        public static Handler createHandler(Looper looper) {
            // Handler.createAsync sends messages that synchronization barriers do not hold back;
            // it needs API level 28.
            return Handler.createAsync(looper);
        }
    }
}
