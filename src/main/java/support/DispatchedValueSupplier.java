/*
 * Produces a SuppliedValue by calling ValueDispatcher.dispatch with an empty argument array, two
 * fixed constants and values read from several seed sources, then casting the result.
 */
package support;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;

public final class DispatchedValueSupplier implements Function0 {
    private static int primaryState = 1;
    private static int secondaryState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = primaryState;
        // ((state | 0x35) << 1) - (state ^ 0x35) equals state + 53, so from 1 it sets
        // secondaryState to 54.
        int i1 = ((state | 0x35) << 1) - (state ^ 0x35);
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = new Object[0];
        SuppliedValue value = (SuppliedValue) ValueDispatcher.dispatch(1829401967, FetchStatusSeed.value(), objArr, -1829401962, RolloutListSeed.value(), com.google.firebase.crashlytics.internal.common.ExecutorUtils.write(), DetailTransactionByNotificationWrapperEntity.seedValue());
        int state1 = primaryState;
        // The same form with 1 yields state1 + 1.
        int i3 = ((state1 | 1) << 1) - (state1 ^ 1);
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }
}
