/*
 * Wraps every task handed to the delegate so that, when it runs, an Exception it throws is caught
 * and dropped.
 */
package o;

import java.util.concurrent.Executor;

/**
 * Runs tasks on the delegate executor, swallowing any exception a task throws.
 */
final class SafeExecutor implements Executor {
    private final Executor delegate;

    SafeExecutor(Executor executor) {
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(new SafeRunnable(runnable));
    }

    static final class SafeRunnable implements Runnable {
        private final Runnable task;

        SafeRunnable(Runnable runnable) {
            this.task = runnable;
        }

        @Override
        public final void run() {
            // Only Exception is caught, so an Error still reaches the delegate's thread, while a
            // null task's NullPointerException is dropped here.
            try {
                this.task.run();
            } catch (Exception unused) {
            }
        }
    }
}
