/*
 * ScheduledExecutorService whose four scheduling methods default to returning a future from the
 * matching no-argument accessor. These defaults ignore the task, delays, period and time unit. An
 * implementation therefore sets the returned futures entirely through callableFuture,
 * fixedDelayFuture, fixedRateFuture and runnableFuture.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public interface ScheduledExecutorWithFutures extends ScheduledExecutorService, FutureExecutor {
    <V> ScheduledResult<V> callableFuture();

    ScheduledResult<?> fixedDelayFuture();

    ScheduledResult<?> fixedRateFuture();

    ScheduledResult<?> runnableFuture();

    @Override
    default ScheduledFuture<?> schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        return runnableFuture();
    }

    @Override
    default <V> ScheduledFuture<V> schedule(Callable<V> callable, long j, TimeUnit timeUnit) {
        // The callable's V becomes the accessor's type parameter by inference.
        return callableFuture();
    }

    @Override
    default ScheduledFuture<?> scheduleAtFixedRate(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        return fixedRateFuture();
    }

    @Override
    default ScheduledFuture<?> scheduleWithFixedDelay(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        return fixedDelayFuture();
    }
}
