/*
 * Supplies a Description from MainThreadDispatcher.dispatch, given an empty argument array, field
 * and fetch key values and two fixed integers.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class UninterruptibleDescriptionSupplier implements Function0 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // Equals seed + 113; from seed 1, counter becomes 114.
        int i3 = (i2 & 113) + (i2 | 113);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int fetchKey = FetchKeys$Source.value();
        Description description;
        if (i4 != 0) {
            // FetchKeys$Source.value() is called three times: once before the call, with that
            // result passed last, and twice more during argument evaluation.
            description = (Description) MainThreadDispatcher.dispatch(-189780455, objArr, FieldKeys.value(), 189780460, FetchKeys$Source.value(), FetchKeys$Source.value(), fetchKey);
            int i5 = 73 / 0;
        } else {
            description = (Description) MainThreadDispatcher.dispatch(-189780455, objArr, FieldKeys.value(), 189780460, FetchKeys$Source.value(), FetchKeys$Source.value(), fetchKey);
        }
        return description;
    }
}
