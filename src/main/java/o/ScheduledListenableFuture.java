/*
 * Combines ScheduledFuture's delay and cancellation with ListenableFuture's completion listeners
 * in one type.
 */
package o;

import java.util.concurrent.ScheduledFuture;

import com.google.common.util.concurrent.ListenableFuture;

public interface ScheduledListenableFuture<V> extends ScheduledFuture<V>, ListenableFuture<V> {
}
