/*
 * Declares three no-argument operations, each returning a ListenableFuture<Void> that signals
 * completion without a result.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureInvoker {
    ListenableFuture<Void> primary();

    ListenableFuture<Void> secondary();

    ListenableFuture<Void> tertiary();
}
