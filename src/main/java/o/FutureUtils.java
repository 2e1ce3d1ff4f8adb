/*
 * Helpers for ListenableFuture: building already-completed futures, reading finished futures, and
 * forwarding one future's outcome into a CallbackToFutureAdapter completer. addCallback registers
 * a CallbackListener on the source future. When it runs, the listener reads the result through
 * getDone and getUninterruptibly and reports it to a FutureListener, which sets the completer's
 * value or exception. With propagation on, cancellation of the completer's future cancels the
 * source future with interruption.
 */
package o;

import androidx.arch.core.util.Function;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

public final class FutureUtils {
    /**
     * Returns its argument unchanged, so the public addCallback forwards the source value as is.
     */
    private static final Function<?, ?> IDENTITY_FUNCTION = new Function<Object, Object>() {
        @Override
        public final Object apply(Object o) {
            return o;
        }
    };


    /**
     * A null value gets the shared null future from ImmediateFutures instead of a new successful
     * future.
     */
    public static <V> ListenableFuture<V> immediateFuture(V v) {
        if (v == null) {
            return (ListenableFuture<V>) ImmediateFutures.nullFuture();
        }
        else {
            return new ImmediateFutures.ImmediateSuccessfulFuture<>(v);
        }
    }

    public static <V> ScheduledFuture<V> immediateFailedFuture(Throwable e) {
        return new ImmediateFutures.ImmediateFailedScheduledFuture<>(e);
    }

    public static <V> void addCallback(ListenableFuture<V> listenableFuture, final CallbackToFutureAdapter.Completer<V> completer) {
        addCallback(true, (ListenableFuture)listenableFuture, (Function)FutureUtils.IDENTITY_FUNCTION, (CallbackToFutureAdapter.Completer)completer, DirectExecutor.instance());
    }

    /**
     * The function is applied inside a try, so an exception it throws fails the completer instead
     * of escaping into the executor.
     */
    private static <I, O> void addCallback(final boolean b, final ListenableFuture<I> listenableFuture, final Function<? super I, ? extends O> function, final CallbackToFutureAdapter.Completer<O> completer, final Executor executor) {
        final FutureListener<I> futureListener = new FutureListener<I>() {
            @Override
            public final void onSuccess(final I o) {
                try {
                    completer.set(function.apply(o));
                }
                catch (Throwable t) {
                    completer.setException(t);
                }
            }

            @Override
            public final void onFailure(final Throwable exception) {
                completer.setException(exception);
            }
        };
        listenableFuture.addListener(new CallbackListener<I>(listenableFuture, futureListener), executor);
        if (b) {
            final Runnable runnable = new Runnable() {
                @Override
                public final void run() {
                    listenableFuture.cancel(true);
                }
            };
            final Executor instance = DirectExecutor.instance();
            // When the completer has no cancellationFuture, cancellation is simply not forwarded
            // to the source future.
            final ListenableFuture cancellationFuture = completer.cancellationFuture;
            if (cancellationFuture != null) {
                cancellationFuture.addListener(runnable, instance);
            }
        }
    }

    /**
     * Only completed futures are accepted, so get() returns without waiting. A pending future
     * raises IllegalStateException instead.
     */
    public static <V> V getDone(final Future<V> future) throws ExecutionException {
        if (future.isDone()) {
            return getUninterruptibly(future);
        }
        throw new IllegalStateException("Future was expected to be done, " + future);
    }

    // Keeps waiting through interrupts and restores the interrupt flag once get() returns or throws.
    public static <V> V getUninterruptibly(final Future<V> future) throws ExecutionException {
        // Records whether any interrupt was swallowed while waiting.
        boolean b = false;
        try {
            while (true) {
                try {
                    return future.get();
                }
                catch (InterruptedException ex) {
                    b = true;
                }
            }
        }
        finally {
            if (b) {
                Thread.currentThread().interrupt();
            }
        }
    }

    static final class CallbackListener<V> implements Runnable {
        final Future<V> future;
        final FutureListener<? super V> listener;

        CallbackListener(final Future<V> future, final FutureListener<? super V> listener) {
            this.future = future;
            this.listener = listener;
        }

        @Override
        public final void run() {
            final V value;
            try {
                value = FutureUtils.getDone(this.future);
            }
            catch (ExecutionException ex) {
                // The cause is unwrapped so listeners see the original failure. An
                // ExecutionException without a cause is passed on as itself.
                final Throwable cause = ex.getCause();
                if (cause == null) {
                    this.listener.onFailure(ex);
                }
                else {
                    this.listener.onFailure(cause);
                }
                return;
            }
            catch (RuntimeException | Error ex2) {
                this.listener.onFailure((Throwable)ex2);
                return;
            }
            // onSuccess is called outside the try, so an exception it throws is not turned into
            // onFailure.
            this.listener.onSuccess(value);
        }

        @Override
        public final String toString() {
            return this.getClass().getSimpleName() + "," + this.listener;
        }
    }

}
