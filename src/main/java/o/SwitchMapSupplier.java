/*
 * Supplies a SuppliedValue from MigrationLambdas.dispatch. It passes an empty array, two fixed
 * codes, a zero and values from CombineTransform.Clock, TormeviaEvent and MarkClock.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SwitchMapSupplier implements Function0 {
    private static int state;
    private static int lastState = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // From lastState 1 this makes state 28; i3 does not change which call is made.
        int i2 = lastState + 27;
        state = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[0];
        int markTime = MarkClock.nextTime();
        int eventTime = TormeviaEvent.nextTime();
        int fragmentTime = 0;
        SuppliedValue value = (SuppliedValue) MigrationLambdas.dispatch(CombineTransform.Clock.nextTime(), fragmentTime, eventTime, -1577257096, markTime, 1577257102, objArr);
        int i4 = state;
        // (a ^ b) + ((a & b) << 1) is state + 1, so lastState becomes 29 after the first call.
        int i5 = (i4 ^ 1) + ((i4 & 1) << 1);
        lastState = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }
}
