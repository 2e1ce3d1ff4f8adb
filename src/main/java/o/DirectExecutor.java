/*
 * Runs each submitted task synchronously on the calling thread, through one shared instance that
 * is created on first use.
 */
package o;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    /**
     * Volatile so that a thread taking the unlocked fast path in getInstance sees a fully built
     * object.
     */
    private static volatile DirectExecutor instance;

    DirectExecutor() {
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.run();
    }

    // Lazily created shared instance (double-checked locking).
    public static Executor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (DirectExecutor.class) {
            if (instance == null) {
                instance = new DirectExecutor();
            }
        }
        return instance;
    }
}
