/*
 * On each invoke, asks ConsumerSource.dispatch to build an androidx Consumer from the held source,
 * then returns it. The source is packed into a one-element array; the other arguments are integer
 * keys read from helper classes. Two branches make the same call, and the counters choose between
 * them.
 */
package app;

import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity;

public final class ReportDataSupplier implements kotlin.jvm.functions.Function0 {
    // Counters that only steer the control flow.
    private static int seed = 1;
    private static int state;
    private ConsumerSource source;

    public ReportDataSupplier(ConsumerSource consumerSource) {
        this.source = consumerSource;
    }

    @Override
    public final Object invoke() {
        androidx.core.util.Consumer consumer;
        int i = state;
        int i2 = i + 35;
        seed = i2 % 128;
        // Starting from state 0 the sum is 35, which is odd, so the else branch runs and state
        // then becomes (35 + 19) % 128 = 54. An even state always yields an odd i2, an odd seed
        // and an even state again, so the else branch is taken on every call.
        if (i2 % 2 == 0) {
            Object[] objArr = {this.source};
            int first = ConfirmTransactionWrapperEntity.dispatchValue();
            int second = FirstConsumerArg.value();
            int third = SecondConsumerArg.value();
            // dispatch's result is cast to androidx.core.util.Consumer, so any other type throws
            // ClassCastException.
            consumer = (androidx.core.util.Consumer) ConsumerSource.dispatch(first, -1251234700, 1251234707, android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(), second, third, objArr);
            int i3 = 99 / 0;
        } else {
            Object[] objArr2 = {this.source};
            int first = ConfirmTransactionWrapperEntity.dispatchValue();
            int second = FirstConsumerArg.value();
            int third = SecondConsumerArg.value();
            consumer = (androidx.core.util.Consumer) ConsumerSource.dispatch(first, -1251234700, 1251234707, android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(), second, third, objArr2);
        }
        int i4 = seed + 19;
        state = i4 % 128;
        int i5 = i4 % 2;
        return consumer;
    }
}
