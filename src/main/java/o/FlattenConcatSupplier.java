/*
 * Supplies a SuppliedValue from FlatMapLatest.dispatch. It passes an empty argument array, a pair
 * of opposite fixed codes, two zeros and values from AcceptedClock and SessionEventClock.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlattenConcatSupplier implements Function0 {
    private static int state;
    private static int lastState = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastState;
        // ((a | b) << 1) - (a ^ b) equals a + b. Starting from lastState 1, i3 is 58, which is
        // even, so this branch runs.
        int i3 = ((i2 | 57) << 1) - (i2 ^ 57);
        state = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = new Object[0];
            int transformTime = 0;
            int emittersTime = 0;
            SuppliedValue value = (SuppliedValue) FlatMapLatest.dispatch(objArr, AcceptedClock.nextTime(), 776980278, SessionEventClock.nextTime(), emittersTime, -776980278, transformTime);
            int i4 = state;
            // (a ^ b) + ((a & b) << 1) is also a + b: 58 + 95 is 153, stored as 25. An odd
            // lastState keeps the next i3 even.
            int i5 = (i4 ^ 95) + ((i4 & 95) << 1);
            lastState = i5 % 128;
            int i6 = i5 % 2;
            return value;
        }
        Object[] objArr = new Object[0];
        int transformTime = 0;
        int emittersTime = 0;
        SuppliedValue value = (SuppliedValue) FlatMapLatest.dispatch(objArr, AcceptedClock.nextTime(), 776980278, SessionEventClock.nextTime(), emittersTime, -776980278, transformTime);
        throw null;
    }
}
