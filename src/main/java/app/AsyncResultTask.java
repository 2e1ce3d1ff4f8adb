/*
 * Runs a Callable that yields a TaskResult, either inline or on a shared cached thread pool, and
 * stores the single outcome in a volatile field. It then posts a ResultDispatcher to the main
 * looper so registered success or failure listeners receive it. A listener added after completion
 * is called at once with the stored value or exception. A second attempt to set the result throws
 * IllegalStateException. The listener sets are guarded by the task's own monitor, which
 * ResultDispatcher also takes while notifying.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public final class AsyncResultTask<T> {
    /**
     * One executor is shared by every task instance; a cached pool creates threads as needed and
     * reuses idle ones.
     */
    private static Executor executor = Executors.newCachedThreadPool();
    /**
     * LinkedHashSet keeps listeners in insertion order and ignores a listener that is added twice.
     */
    final Set<ResultListener<T>> successListeners = new LinkedHashSet(1);
    final Set<ResultListener<Throwable>> failureListeners = new LinkedHashSet(1);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * volatile, so a result written on a pool thread is seen by the main-thread dispatcher and by
     * listener registration on other threads.
     */
    volatile TaskResult<T> result = null;

    final class TaskFuture extends FutureTask<TaskResult<T>> {
        private AsyncResultTask<T> outer;

        TaskFuture(Callable<TaskResult<T>> callable) {
            super(callable);
            this.outer = AsyncResultTask.this;
        }

        @Override
        protected final void done() {
            // A cancelled future has no outcome to deliver, so no result is stored and no listener
            // is notified.
            if (!isCancelled()) {
                TaskResult<T> result;
                try {
                    // get() does not wait here because done() runs after the computation ends; an
                    // exception thrown by the callable arrives wrapped in ExecutionException and
                    // is stored as the failure.
                    result = (TaskResult) get();
                } catch (InterruptedException | ExecutionException e) {
                    result = new TaskResult(e);
                }
                if (this.outer.result != null) {
                    throw new IllegalStateException("A task may only be set once.");
                }
                this.outer.result = result;
                // Delivery is moved to the main looper instead of running on the pool thread that
                // finished the future.
                this.outer.mainHandler.post(new ResultDispatcher(this.outer));
            }
        }
    }

    /**
     * Creates a task that is already complete with the given value and schedules its delivery on
     * the main thread.
     */
    public AsyncResultTask(T value) {
        TaskResult<T> value2 = new TaskResult(value);
        if (this.result != null) {
            throw new IllegalStateException("A task may only be set once.");
        }
        this.result = value2;
        this.mainHandler.post(new ResultDispatcher(this));
    }

    /**
     * With runNow the callable runs synchronously on the calling thread; otherwise it is wrapped
     * in a TaskFuture and submitted to the shared pool.
     */
    AsyncResultTask(Callable<TaskResult<T>> callable, boolean runNow) {
        if (runNow) {
            try {
                TaskResult call = (TaskResult) callable.call();
                if (this.result != null) {
                    throw new IllegalStateException("A task may only be set once.");
                }
                this.result = call;
                this.mainHandler.post(new ResultDispatcher(this));
                return;
            } catch (Throwable th) {
                TaskResult failure = new TaskResult(th);
                if (this.result != null) {
                    throw new IllegalStateException("A task may only be set once.");
                }
                this.result = failure;
                this.mainHandler.post(new ResultDispatcher(this));
                return;
            }
        }
        executor.execute(new TaskFuture(callable));
    }

    public AsyncResultTask(Callable<TaskResult<T>> callable) {
        this(callable, false);
    }

    /**
     * On a stored success the listener is called immediately on the caller's thread; it is also
     * kept for dispatches run on the main thread.
     */
    public final synchronized AsyncResultTask<T> addSuccessListener(ResultListener<T> listener) {
        TaskResult<T> result = this.result;
        if (!(result == null || result.value == null)) {
            listener.onResult(result.value);
        }
        this.successListeners.add(listener);
        return this;
    }

    public final synchronized AsyncResultTask<T> removeSuccessListener(ResultListener<T> listener) {
        this.successListeners.remove(listener);
        return this;
    }

    public final synchronized AsyncResultTask<T> addFailureListener(ResultListener<Throwable> listener) {
        TaskResult<T> result = this.result;
        // Only a stored failure triggers the immediate call; a pending or successful task just
        // registers the listener.
        if (!(result == null || result.exception == null)) {
            listener.onResult(result.exception);
        }
        this.failureListeners.add(listener);
        return this;
    }

    public final synchronized AsyncResultTask<T> removeFailureListener(ResultListener<Throwable> listener) {
        this.failureListeners.remove(listener);
        return this;
    }
}
