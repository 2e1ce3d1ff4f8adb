/*
 * Supplies a SuppliedValue by passing the held TakeWhileFlow, in a one-element array, to
 * TakeWhileFlow.dispatch. Two fixed codes and values from UrlLoadingClock and SuspendClock go with
 * it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TransformWhileCollector implements Function0 {
    private static int lastState;
    private static int state = 1;

    private TakeWhileFlow source;

    public TransformWhileCollector(TakeWhileFlow takeWhileFlow) {
        this.source = takeWhileFlow;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastState;
        // ((a | b) << 1) - (a ^ b) is a + b. With lastState at its default 0, i3 and state are 79,
        // and the parity does not affect the call.
        int i3 = ((i2 | 79) << 1) - (i2 ^ 79);
        state = i3 % 128;
        int i5 = i3 % 2;
        Object[] objArr = {this.source};
        int time = UrlLoadingClock.nextTime();
        int suspendTime = SuspendClock.nextTime();
        int suspendTime2 = SuspendClock.nextTime();
        SuppliedValue value = (SuppliedValue) TakeWhileFlow.dispatch(1405707837, time, UrlLoadingClock.nextTime(), objArr, suspendTime, -1405707836, suspendTime2);
        int i7 = lastState;
        // The same a + b pattern makes state 119 after the call, and value is returned unchanged.
        int i8 = (i7 ^ 119) + ((i7 & 119) << 1);
        state = i8 % 128;
        int i9 = i8 % 2;
        return value;
    }
}
