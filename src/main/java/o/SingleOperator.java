/*
 * Turns an EventSource into an OptionalResult holding at most one element. Attaching a listener
 * subscribes a SingleSubscriber to the source, which keeps the first event and, on completion,
 * delivers it or signals empty.
 */
package o;

public final class SingleOperator<T> extends OptionalResult<T> {
    private EventSource<T> source;

    public SingleOperator(EventSource<T> source) {
        this.source = source;
    }

    @Override
    public final void attach(OptionalResultListener<? super T> listener) {
        this.source.listen(new SingleSubscriber(listener));
    }

    // Passes on the only element, fails on a second one and completes empty when there is none.
    static final class SingleSubscriber<T> implements EventListener<T>, Handle {
        /**
         * Set by the first terminal signal sent downstream, so later events, errors and
         * completions are ignored.
         */
        private boolean done;
        private T value;
        private OptionalResultListener<? super T> downstream;
        private Handle writeTo;

        SingleSubscriber(OptionalResultListener<? super T> listener) {
            this.downstream = listener;
        }

        @Override
        public final void onStart(Handle handle) {
            // The handle is stored and the downstream notified only when Handles.validate accepts
            // it.
            if (Handles.validate(this.writeTo, handle)) {
                this.writeTo = handle;
                this.downstream.onAttached(this);
            }
        }

        @Override
        public final void release() {
            this.writeTo.release();
        }

        @Override
        public final boolean isReleased() {
            return this.writeTo.isReleased();
        }

        @Override
        public final void onEvent(T t) {
            if (!this.done) {
                // Example: events A then B arrive. A is kept, B finds a stored value, marks done,
                // releases upstream and reports the error.
                if (this.value != null) {
                    this.done = true;
                    this.writeTo.release();
                    this.downstream.onError(new IllegalArgumentException("Sequence contains more than one element!"));
                    return;
                }
                this.value = t;
            }
        }

        @Override
        public final void onFailure(Throwable th) {
            // The downstream already had its terminal signal, so this error is reported elsewhere
            // instead.
            if (this.done) {
                UndeliveredErrors.report(th);
                return;
            }
            this.done = true;
            this.downstream.onError(th);
        }

        @Override
        public final void onFinished() {
            if (!this.done) {
                this.done = true;
                T t = this.value;
                this.value = null;
                // Completing with no events, or only null ones, ends empty.
                if (t == null) {
                    this.downstream.onEmpty();
                } else {
                    this.downstream.onResult(t);
                }
            }
        }
    }
}
