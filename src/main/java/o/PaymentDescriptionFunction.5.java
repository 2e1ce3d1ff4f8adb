/*
 * Implements a no-argument Kotlin function that returns a new PaymentDescription from
 * PaymentDescriptions.create(), stepping the static counters before and after; an odd second step
 * divides by zero instead of returning.
 */
package o;

public final class PaymentDescriptionFunction implements kotlin.jvm.functions.Function0 {
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = flowState + 107;
        flowSeed = step % 128;
        int parity = step % 2;
        PaymentDescription description = PaymentDescriptions.create();
        int next = flowSeed + 23;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 46 / 0;
        }
        return description;
    }
}
