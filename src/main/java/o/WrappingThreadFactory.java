/*
 * A ThreadFactory that lets its delegate create each thread, wrapping the runnable so it runs
 * through ThreadTasks.access$3200.
 */
package o;

import java.util.concurrent.ThreadFactory;

public final class WrappingThreadFactory implements ThreadFactory {
    private ThreadFactory delegate;

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // The delegate receives the lambda rather than the original runnable.
        return this.delegate.newThread(() -> ThreadTasks.access$3200(runnable));
    }

    public WrappingThreadFactory(ThreadFactory threadFactory) {
        this.delegate = threadFactory;
    }
}
