/*
 * Delivers a ListenableFuture's outcome to a FutureResultCallback. addCallback wraps both in a
 * CallbackRunnable and registers it as a listener on the given executor. When run, it first checks
 * for a failure that FailureAccess can read directly. Otherwise it requires the future to be done,
 * reads its value, and calls exactly one of onSuccess or onFailure.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FutureCallbacks extends FutureBase {
    /**
     * Registers a callback that is run on the given executor once the future completes,
     * receiving either its value or its failure.
     *
     * @param future   The future attach the callback to.
     * @param callback The callback to invoke when {@code future} is completed.
     */

    public static <V> void addCallback(final ListenableFuture<V> future,
                                       final FutureResultCallback<? super V> callback,
                                       Executor executor) {
        // The runnable executes on the given executor once the future completes.
        future.addListener(new CallbackRunnable<>(future, callback), executor);
    }

    static final class CallbackRunnable<V> implements Runnable {
        private Future<V> future;
        private FutureResultCallback<? super V> callback;

        CallbackRunnable(Future<V> future,
                         FutureResultCallback<? super V> callback) {
            this.future = future;
            this.callback = callback;
        }

        @Override
        public final void run() {
            Future<V> future = this.future;
            // The failure is reported from FailureAccess without reading the value, but only for
            // futures of that type that yield a non-null failure.
            if (future instanceof FailureAccessFuture) {
                Throwable failure = FailureAccess.tryGetFailure((FailureAccessFuture) future);
                if (failure != null) {
                    callback.onFailure(failure);
                    return;
                }
            }

            Object value;
            try {
                Future<V> doneFuture = this.future;
                // A listener should only run after completion. An unfinished future raises
                // IllegalStateException, which the catch below passes to onFailure.
                if (!doneFuture.isDone()) {
                    Object[] args = {doneFuture};
                    throw new IllegalStateException(MessageFormatter.format("Future was expected to be done: %s", args));
                }

                value = FutureValues.getDone(doneFuture);
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (RuntimeException | Error e) {
                callback.onFailure(e);
                return;
            }

            // onSuccess sits outside the try, so anything it throws propagates instead of being
            // reported through onFailure.
            callback.onSuccess((V) value);
        }

        @Override
        public final String toString() {
            // Builds the class's simple name with the callback linked in as the builder's single
            // tail entry.
            StringHelpers.Builder builder = new StringHelpers.Builder(getClass().getSimpleName(), (byte) 0);
            FutureResultCallback<? super V> callback = this.callback;
            StringHelpers.Builder.Entry entry = new StringHelpers.Builder.Entry((byte) 0);
            builder.tail.next = entry;
            builder.tail = entry;
            entry.value = callback;
            return builder.toString();
        }
    }
}
