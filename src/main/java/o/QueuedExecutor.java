/*
 * Executor backed by a pool of one thread per available processor, whose idle threads, core ones
 * included, exit after 60 seconds. A thread may own a task deque in THREAD_QUEUES. execute runs a
 * task inline when that deque is short enough, otherwise hands it to the pool, whose worker drains
 * its own deque. zza and zzb expose the same pool.
 */
package o;

import java.util.Deque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class QueuedExecutor extends com.google.android.gms.internal.mlkit_common.zzav {
    static final ThreadLocal THREAD_QUEUES = new ThreadLocal<>();
    private final ThreadPoolExecutor executor;

    public QueuedExecutor() {
        ThreadFactory factory = Executors.defaultThreadFactory();
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        TimeUnit unit = TimeUnit.SECONDS;
        executor = new ThreadPoolExecutor(availableProcessors, availableProcessors, 60L, unit, new LinkedBlockingQueue(),
                new QueueThreadFactory(factory));
        executor.allowCoreThreadTimeOut(true);
    }

    // Gives the current thread a fresh task queue, then runs the task.
    static void runWithQueue(Runnable runnable) {
        THREAD_QUEUES.set(new java.util.ArrayDeque<>());
        runnable.run();
    }

    // Queues the task; if nothing else is queued, runs it and every task queued behind it.
    private static void drain(Deque deque, Runnable runnable) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(deque);
        deque.add(runnable);
        // Size 1 means only this task is queued, so this call runs the loop; a task added
        // meanwhile just waits and runs after the current one is removed.
        if (deque.size() <= 1) {
            do {
                runnable.run();
                deque.removeFirst();
                runnable = (Runnable) deque.peekFirst();
            } while (runnable != null);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        Deque deque = (Deque) THREAD_QUEUES.get();
        // With no deque, or two or more entries, the task goes to the pool instead of deepening
        // the inline queue.
        if (deque != null && deque.size() <= 1) {
            drain(deque, runnable);
            return;
        }
        // The deque is read on the worker thread; checkNotNull in drain throws if that thread has
        // none.
        executor.execute(() -> drain((Deque) THREAD_QUEUES.get(), runnable));
    }

    @Override
    public final ExecutorService zzb() {
        return executor;
    }

    @Override
    public final Object zza() {
        return executor;
    }
}
