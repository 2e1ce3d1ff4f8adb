/*
 * Kotlin no-argument function that returns the DispatchedValue made by ValueDispatcher.create()
 * and updates static step counters along the way.
 */
package o;

public final class DispatchedValueFactory implements kotlin.jvm.functions.Function0 {
    private static int stepSeed = 1;
    private static int stepState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        // stepSeed is private and never reassigned, so step is 1 + 37 = 38, which is even, and the
        // value path is taken.
        int step = stepSeed + 37;
        stepState = step % 128;
        if (step % 2 != 0) {
            ValueDispatcher.create();
            throw null;
        }
        DispatchedValue value = ValueDispatcher.create();
        int seed = stepSeed;
        // (a ^ b) + ((a & b) << 1) equals a + b, so seed 1 gives 1 + 43 = 44, which is even, and
        // the value is returned.
        int nextStep = (seed ^ 0x2b) + ((seed & 0x2b) << 1);
        stepState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
