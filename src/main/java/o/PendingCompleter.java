/*
 * Holds at most one pending completer with its value. complete applies the given function to that
 * value, then links the resulting future to the completer. It then clears the slot, so a second
 * call does nothing.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

final class PendingCompleter<T> {
    androidx.core.util.Pair<CallbackToFutureAdapter.Completer<Void>, T> pending;

    PendingCompleter() {
    }

    final void complete(androidx.arch.core.util.Function<T, com.google.common.util.concurrent.ListenableFuture<Void>> function) {
        ThreadGuard.check();
        androidx.core.util.Pair pair = this.pending;
        if (pair != null) {
            FutureLinks.propagate(function.apply((T) pair.second),
                    java.util.Objects.requireNonNull(this.pending.first));
            this.pending = null;
        }
    }
}
