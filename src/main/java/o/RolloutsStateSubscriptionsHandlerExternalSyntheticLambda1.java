/*
 * Wraps a DoubleValueSource as a no-argument function that returns
 * DoubleValueSource.getDouble(handler) as a Double. The parity of a static counter picks which of
 * two paths makes the call.
 */
package o;

public final class RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1 implements kotlin.jvm.functions.Function0 {
    private static int lastSequence;
    private static int nextSequence = 1;
    private DoubleValueSource handler;

    public RolloutsStateSubscriptionsHandlerExternalSyntheticLambda1(DoubleValueSource handler) {
        this.handler = handler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Obfuscation counters decide which branch runs; the even branch throws on purpose.
        int i = 2 % 2;
        int i2 = lastSequence;
        // Twice the OR minus the XOR is the sum, so i3 is lastSequence + 9. From 0 that is 9,
        // which is odd, so the second path runs and lastSequence becomes (9 + 91) % 128 = 100.
        int i3 = (((i2 ^ 9) | (i2 & 9)) << 1) - ((i2 | 9) & (~(i2 & 9)));
        nextSequence = i3 % 128;
        if (i3 % 2 == 0) {
            Double d = DoubleValueSource.getDouble(this.handler);
            int i4 = 17 / 0;
            return d;
        }
        Double d2 = DoubleValueSource.getDouble(this.handler);
        int i5 = nextSequence + 91;
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
        return d2;
    }
}
