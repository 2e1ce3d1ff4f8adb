/*
 * Blocking observer built on a one-count latch. Any terminal callback (success, error or
 * completion) counts the latch down. blockingGet then waits, returns the stored result, or throws
 * the stored error wrapped. If the waiting thread is interrupted, it marks the observer cancelled
 * and cancels the subscription handle.
 */
package o;

import java.util.concurrent.CountDownLatch;

public final class TransportFactory<T> extends CountDownLatch implements ResultObserver<T> {
    private volatile boolean cancelled;
    private Throwable error;
    private T result;
    private CancelHandle s;

    public TransportFactory() {
        super(1);
    }

    @Override
    public final void onSubscribe(CancelHandle cancelHandle) {
        this.s = cancelHandle;
        // Cancellation may be requested before the handle arrives, so a late subscription is
        // cancelled at once.
        if (this.cancelled) {
            cancelHandle.cancel();
        }
    }

    @Override
    public final void onError(Throwable th) {
        this.error = th;
        countDown();
    }

    @Override
    public final void onSuccess(T t) {
        this.result = t;
        countDown();
    }

    @Override
    public final void onComplete() {
        // Completion stores no value, so blockingGet then returns null.
        countDown();
    }

    public final T blockingGet() {
        // A latch already at zero means a callback has run, so waiting is skipped.
        if (getCount() != 0) {
            try {
                await();
            } catch (InterruptedException e) {
                // The flag is set before reading s, so a subscription arriving afterwards is
                // cancelled in onSubscribe.
                this.cancelled = true;
                CancelHandle cancelHandle = this.s;
                if (cancelHandle != null) {
                    cancelHandle.cancel();
                }
                throw ExceptionWrapper.wrap(e);
            }
        }
        Throwable th = this.error;
        if (th == null) {
            return this.result;
        }
        throw ExceptionWrapper.wrap(th);
    }
}
