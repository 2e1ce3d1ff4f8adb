/*
 * Use case that fetches payment options for a source account and currency from a
 * PaymentOptionRepository and hands the resulting stream to the observer through the inherited
 * deliverResult. Both executors go straight to BaseUseCase. buildStream returns null on its
 * non-throwing path, so the repository stream is only produced through loadPaymentOptions.
 */
package common;

import pe.com.mivaria.blpm.android.data.entity.PaymentOptionWrapperEntity;

public final class PaymentOptionLoader extends BaseUseCase {
    private static int writeCounter = 1;
    private static int readCounter;
    private final PaymentOptionRepository activity;

    @InjectedConstructor
    public PaymentOptionLoader(WorkExecutor ttl, ResultExecutor maxPrefetches, PaymentOptionRepository activity) {
        super(ttl, maxPrefetches);
        this.activity = activity;
    }

    public final void loadPaymentOptions(StreamObserver grpcObserver, String sourceAccount, String sourceAccountCurrency) {
        int i = 2 % 2;
        int current = writeCounter;
        int i1 = (current ^ 65) + ((current & 65) << 1);
        readCounter = i1 % 128;
        int i2 = i1 % 2;
        // The repository query must run first, because deliverResult is given this stream together
        // with the observer.
        DataStream<PaymentOptionWrapperEntity> action = this.activity.getPaymentOptions(sourceAccount, sourceAccountCurrency);
        int i3 = writeCounter + 71;
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        deliverResult(action, grpcObserver);
        int i5 = writeCounter + 87;
        readCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final DataStream buildStream() {
        int i = 2 % 2;
        int i1 = writeCounter + 59;
        readCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
