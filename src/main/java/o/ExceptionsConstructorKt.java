/*
 * Supplies the getPaymentDescription from safeIsDispatchNeeded.RemoteActionCompatParcelizer() on
 * each invoke, while stepping two static counters that are kept modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ExceptionsConstructorKt implements Function0 {
    private static int counter = 0;
    private static int state = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i1 = 2 % 2;
        int i2 = counter;
        // (i2 & 45) + (i2 | 45) equals i2 + 45, so a counter of 0 sets state to 45 on the first
        // call.
        int i3 = (i2 & 45) + (i2 | 45);
        state = i3 % 128;
        int i4 = i3 % 2;
        getPaymentDescription description = safeIsDispatchNeeded.RemoteActionCompatParcelizer();
        if (i4 == 0) {
            int i5 = 12 / 0;
        }
        int i6 = state;
        int i7 = ((i6 | 61) << 1) - (i6 ^ 61);
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 37 / 0;
        }
        return description;
    }
}
