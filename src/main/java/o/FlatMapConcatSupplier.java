/*
 * Supplies a SuppliedValue by passing the held ConcurrencyHolder, in a one-element array, to
 * ConcurrencyHolder.dispatch. Two fixed codes and values from FormDataClock, ThreadContextClock
 * and RefBooleanRef go with it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlatMapConcatSupplier implements Function0 {
    private static int lastState;
    private static int state = 1;

    private ConcurrencyHolder source;

    public FlatMapConcatSupplier(ConcurrencyHolder concurrencyHolder) {
        this.source = concurrencyHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastState;
        // (a & b) + (a | b) is a + b. lastState defaults to 0 and is never assigned, so i3 is 73
        // and i4 is 1, which skips the branch below.
        int i3 = (i2 & 73) + (i2 | 73);
        state = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.source};
        // Both clock reads happen before the parity test, so they run on either path.
        int formTime = FormDataClock.nextTime();
        int threadTime = ThreadContextClock.nextTime();
        if (i4 == 0) {
            SuppliedValue value = (SuppliedValue) ConcurrencyHolder.dispatch(1646569173, RefBooleanRef.nextTime(), formTime, threadTime, objArr, RefBooleanRef.nextTime(), -1646569172);
            ((Object) null).hashCode();
            throw null;
        }
        return (SuppliedValue) ConcurrencyHolder.dispatch(1646569173, RefBooleanRef.nextTime(), formTime, threadTime, objArr, RefBooleanRef.nextTime(), -1646569172);
    }
}
