/*
 * Stream operator that subscribes upstream with a subscriber applying the mapper to each item
 * before passing it downstream. Items arrive either pushed through onNext or, once fusion is
 * negotiated, pulled through poll, which maps queued items on demand. In both paths a null mapper
 * result becomes a NullPointerException.
 */
package o;

public final class MapOperator<T, U> extends UpstreamOperator<T, U> {
    private Mapper<? super T, ? extends U> mapper;

    public MapOperator(Source<T> source, Mapper<? super T, ? extends U> mapper) {
        super(source);
        this.mapper = mapper;
    }

    public final void subscribeActual(Observer<? super U> observer) {
        upstream.subscribe(new MapSubscriber(observer, this.mapper));
    }

    static final class MapSubscriber<T, U> extends FuseableObserverBase<T, U> {
        private Mapper<? super T, ? extends U> mapper;

        MapSubscriber(Observer<? super U> downstream, Mapper<? super T, ? extends U> mapper) {
            super(downstream);
            this.mapper = mapper;
        }

        public final void onNext(T t) {
            // Items arriving after termination are dropped.
            if (!this.done) {
                // In a fused mode, downstream pulls real values through poll(), so onNext only
                // signals availability with null.
                if (this.sourceMode != 0) {
                    this.downstream.onNext(null);
                    return;
                }
                Object convert;
                try {
                    convert = this.mapper.apply(t);
                    if (convert == null) {
                        // Throwing here sends a null result through fail() in the same way as a
                        // mapper exception.
                        throw new NullPointerException("The mapper function returned a null value.");
                    }
                } catch (Throwable th) {
                    fail(th);
                    return;
                }
                // delivered outside the try so downstream failures are not routed to fail()
                this.downstream.onNext((U) convert);
            }
        }

        public final int requestFusion(int mode) {
            // Negotiation is delegated to the base class, so the granted mode depends on the
            // upstream queue.
            return transitiveFusion(mode);
        }

        public final U poll() {
            T item = this.queue.poll();
            // An empty queue yields null, meaning no item is available now, and the mapper is not
            // called.
            if (item == null) {
                return null;
            }
            // In the pull path, mapper exceptions propagate to the caller of poll() rather than to
            // fail().
            U convert = this.mapper.apply(item);
            if (convert != null) {
                return convert;
            }
            throw new NullPointerException("The mapper function returned a null value.");
        }
    }
}
