package o;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

abstract class SearchIntents extends AtomicReference<Future<?>> implements TaskHandle {
    private static final long serialVersionUID = 1811839108042568751L;
    /**
     * Once the reference holds this sentinel, cancel and setFuture leave the state alone, and
     * isCancelled reports true.
     */
    protected static final FutureTask<Void> finished = new FutureTask<>(Runnables.PLACEHOLDER, null);
    private static FutureTask<Void> interrupting = new FutureTask<>(Runnables.PLACEHOLDER, null);
    protected Thread runner;
    protected final Runnable runnable;

    SearchIntents(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void cancel() {
        Future future = (Future) get();
        if (future != finished) {
            FutureTask<Void> task = interrupting;
            // The compare-and-set lets only one caller move to interrupting. A null future means
            // no future has been set yet; setFuture will then cancel the future when it arrives.
            if (future != task && compareAndSet(future, task) && future != null) {
                future.cancel(runner != Thread.currentThread());
            }
        }
    }

    @Override
    public final boolean isCancelled() {
        Future future = (Future) get();
        // Treats finished as cancelled too, so a completed task reports true.
        return future == finished || future == interrupting;
    }

    public final void setFuture(Future<?> future) {
        Future current;
        // Retries until the swap wins, re-checking the sentinels on each pass, because cancel may
        // store interrupting between the read and the swap.
        do {
            current = (Future) get();
            if (current == finished) {
                return;
            }
            if (current == interrupting) {
                future.cancel(runner != Thread.currentThread());
                return;
            }
        } while (!compareAndSet(current, future));
    }
}
