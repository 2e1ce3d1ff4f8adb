/*
 * Base for a stream stage that sits between an upstream subscription and a downstream observer and
 * can also be polled as a fusable queue. onSubscribe stores a validated subscription, keeps it as
 * the upstream queue when it supports fusion, and registers itself downstream. Terminal signals go
 * downstream at most once, guarded by done, and later errors go to ErrorReporter. Queue reads
 * delegate to upstream, while offer is refused.
 */
package app;

public abstract class SubscriberWrapper<T, R> implements StreamObserver<T>, FusableQueue<R> {
    /**
     * Set by the first terminal signal; after that onComplete is ignored and onError only reports.
     */
    public boolean done;
    public int lastFusionMode;
    /**
     * Non-null only when the subscription was also a FusableQueue; isEmpty and clear depend on it.
     */
    public FusableQueue<T> upstream;
    private StreamSubscription subscription;
    public final StreamObserver<? super R> downstream;

    public SubscriberWrapper(StreamObserver<? super R> streamObserver) {
        this.downstream = streamObserver;
    }

    @Override
    public final void onSubscribe(StreamSubscription streamSubscription) {
        // Fields are set and downstream is notified only when SubscriptionChecks.validate accepts
        // the current and new subscription.
        if (SubscriptionChecks.validate(this.subscription, streamSubscription)) {
            this.subscription = streamSubscription;
            if (streamSubscription instanceof FusableQueue) {
                this.upstream = (FusableQueue) streamSubscription;
            }
            // Downstream receives this wrapper rather than the upstream subscription, so its
            // cancel and queue calls pass through here.
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onError(Throwable th) {
        if (this.done) {
            ErrorReporter.report(th);
        } else {
            this.done = true;
            this.downstream.onError(th);
        }
    }

    protected final void onErrorInternal(Throwable th) {
        // Fatal errors are rethrown first, then upstream is cancelled before the error is
        // delivered, so no further items arrive.
        FatalErrors.throwIfFatal(th);
        this.subscription.cancel();
        if (this.done) {
            ErrorReporter.report(th);
        } else {
            this.done = true;
            this.downstream.onError(th);
        }
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.onComplete();
    }

    /**
     * Returns 0 when there is no upstream queue or bit 4 is set in the request (for example i =
     * 4); otherwise upstream decides, and a nonzero answer is kept in lastFusionMode.
     */
    protected final int requestFusion(int i) {
        FusableQueue<T> queue = this.upstream;
        if (queue == null || (i & 4) != 0) {
            return 0;
        }
        int fusionMode = queue.negotiateFusion(i);
        if (fusionMode != 0) {
            this.lastFusionMode = fusionMode;
        }
        return fusionMode;
    }

    @Override
    public final void cancel() {
        // Needs onSubscribe to have stored a subscription first.
        this.subscription.cancel();
    }

    @Override
    public final boolean isCancelled() {
        return this.subscription.isCancelled();
    }

    @Override
    public final boolean isEmpty() {
        return this.upstream.isEmpty();
    }

    @Override
    public final void clear() {
        this.upstream.clear();
    }

    @Override
    public final boolean offer(R r) {
        // Items only ever come from upstream, so pushing into this queue always throws.
        throw new UnsupportedOperationException("Should not be called!");
    }
}
