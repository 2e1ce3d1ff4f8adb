/*
 * Adapts a source that emits getIgv items into one that emits getDocumentNumber wrappers.
 * subscribeActual wraps the downstream observer in MappingObserver and subscribes that wrapper to
 * the delegate. The wrapper turns each item, and also an upstream error, into a wrapped value. An
 * error is then followed by onComplete, so the downstream receives failures as data. A separate
 * static counter refreshes a cached process-start time.
 */
package o;

public final class getMobileNetworkOperator<T> extends contentTop<getDocumentNumber<T>> {
    public static int cachedValue;
    public static int counter;
    private final contentTop<getIgv<T>> delegate;

    getMobileNetworkOperator(contentTop<getIgv<T>> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void subscribeActual(getContentCenter<? super getDocumentNumber<T>> observer) {
        this.delegate.write(new MappingObserver<>(observer));
    }

    static final class MappingObserver<R> implements getContentCenter {
        private final getContentCenter<? super getDocumentNumber<R>> downstream;

        MappingObserver(getContentCenter<? super getDocumentNumber<R>> observer) {
            this.downstream = observer;
        }

        @Override
        public final void onSubscribe(getTransY disposable) {
            this.downstream.onSubscribe(disposable);
        }

        @Override
        public final void onNext(Object obj) {
            getIgv igv = (getIgv) obj;
            this.downstream.onNext(getDocumentNumber.IconCompatParcelizer(igv));
        }

        @Override
        public final void onError(Throwable error) {
            // The error is delivered as an onNext value built by getDocumentNumber.write.
            // onComplete below runs only if that emission did not throw.
            try {
                this.downstream.onNext(getDocumentNumber.write(error));
            } catch (Throwable emitError) {
                try {
                    this.downstream.onError(emitError);
                    return;
                } catch (Throwable forwardError) {
                    // Both the emission failure and the failure to forward it are bundled into one
                    // isFullyZoomedOutX and handed to setUrl.IconCompatParcelizer.
                    Throwable[] errors = {emitError, forwardError};
                    isInBounds.RemoteActionCompatParcelizer(forwardError);
                    setUrl.IconCompatParcelizer(new isFullyZoomedOutX(errors));
                    return;
                }
            }
            this.downstream.onComplete();
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
        }
    }

    public static int nextValue() {
        int i = counter;
        // The counter is incremented on every call. The value is re-read only when the
        // pre-increment count is a multiple of 5830896, including 0 on the first call. Counts 1
        // through 5830895 return the cached value, and count 5830896 refreshes it again.
        int remainder = i % 5830896;
        counter = i + 1;
        if (remainder != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
