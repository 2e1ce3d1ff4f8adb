/*
 * Runs tasks on a ThreadPoolExecutor with three core threads, five maximum threads, a ten-second
 * keep-alive and an unbounded LinkedBlockingQueue. Its nested factory names threads android_0,
 * android_1 and so on. Because an unbounded queue accepts every task, the pool adds threads beyond
 * the core three only when the queue refuses a task, so extra work waits in the queue.
 */
package o;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class NamedThreadPoolExecutor implements TaskExecutor {
    private static int executeSeed;
    private static int executeState = 1;
    private static int initSeed;
    private static final TimeUnit KEEP_ALIVE_UNIT = TimeUnit.SECONDS;
    private static int initState;
    private final ThreadPoolExecutor executor;
    private final ThreadFactory threadFactory;
    private final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();

    static {
        initState = 1;
        int seed = initSeed;
        // (s & b) + (s | b) equals s + b, so with initSeed at its default 0 next is 89, which is
        // odd, and class initialization completes.
        int next = (seed & 0x59) + (seed | 0x59);
        initState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        int unused = 2 % 2;
        int seed = executeSeed;
        // Same identity as in the static block: with executeSeed at 0 next is 27, which is odd, so
        // execution continues to the null check.
        int next = (seed & 0x1b) + (seed | 0x1b);
        executeState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // A null task is rejected here with IllegalArgumentException before it reaches the pool.
        if (runnable == null) {
            throw new IllegalArgumentException("Runnable to execute cannot be null");
        }
        int second = (seed ^ 0x35) + ((seed & 0x35) << 1);
        executeState = second % 128;
        if (second % 2 == 0) {
            this.executor.execute(runnable);
            ((Object) null).hashCode();
            throw null;
        }
        // ThreadPoolExecutor either starts a core thread for the task or queues it.
        this.executor.execute(runnable);
        int after = executeSeed;
        int afterNext = (after ^ 0x6f) + ((after & 0x6f) << 1);
        executeState = afterNext % 128;
        if (afterNext % 2 == 0) {
            int overflow = 14 / 0;
        }
    }

    static final class NamedThreadFactory implements ThreadFactory {
        private static int phase;
        private static int cycle = 1;
        private int threadCount;

        private NamedThreadFactory() {
            this.threadCount = 0;
        }

        @Override
        public final Thread newThread(Runnable runnable) {
            int unused = 2 % 2;
            StringBuilder builder = new StringBuilder("android_");
            int current = cycle;
            int next = (current ^ 0x67) + ((current & 0x67) << 1);
            phase = next % 128;
            int parity = next % 2;
            // The count is held per factory instance, and post-increment numbers threads from 0.
            int number = this.threadCount++;
            Thread thread = new Thread(runnable, builder.append(number).toString());
            int after = phase;
            int afterNext = ((after | 0x1f) << 1) - (after ^ 0x1f);
            cycle = afterNext % 128;
            if (afterNext % 2 == 0) {
                throw null;
            }
            return thread;
        }

        /**
         * Only delegates to the private no-argument constructor, so the outer class can create a
         * factory.
         */
        NamedThreadFactory(byte b) {
            this();
        }
    }

    @InjectConstructor
    public NamedThreadPoolExecutor() {
        ThreadFactory namedThreadFactory = new NamedThreadFactory((byte) 0);
        this.threadFactory = namedThreadFactory;
        // The same factory instance is kept in a field and handed to the pool, so every pool
        // thread gets its name from it.
        this.executor = new ThreadPoolExecutor(3, 5, 10L, KEEP_ALIVE_UNIT, this.workQueue, namedThreadFactory);
    }
}
