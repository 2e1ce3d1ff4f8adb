/*
 * Wraps a DoubleValueSource as a no-argument function that returns
 * DoubleValueSource.getValue(handler). A static counter's parity chooses the path.
 */
package o;

public final class RolloutsStateSubscriptionsHandlerExternalSyntheticLambda2 implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int nextSequence;
    private DoubleValueSource handler;

    public RolloutsStateSubscriptionsHandlerExternalSyntheticLambda2(DoubleValueSource handler) {
        this.handler = handler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Obfuscation counters decide which branch runs; the odd branch throws on purpose.
        int i = 2 % 2;
        int i2 = sequence;
        // Twice the OR minus the XOR equals the sum, so i3 is sequence + 117. From 1 this gives
        // 118, which is even, so getValue's result is returned.
        int i3 = ((i2 | 117) << 1) - (i2 ^ 117);
        nextSequence = i3 % 128;
        if (i3 % 2 == 0) {
            return DoubleValueSource.getValue(this.handler);
        }
        DoubleValueSource.getValue(this.handler);
        throw null;
    }
}
