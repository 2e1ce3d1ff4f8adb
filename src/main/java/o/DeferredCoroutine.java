/*
 * Invoking it returns a PaymentDescription from PaymentDescriptionFactory.create, while two static
 * counters are stepped modulo 128 and their parity picks branches that can end in an exception.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DeferredCoroutine implements Function0 {
    private static int sCounterA;
    private static int sCounterB = 1;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = sCounterA + 79;
        sCounterB = step % 128;
        PaymentDescription description;
        // From the starting value 0, step is 79, which is odd, so the else branch creates the
        // description without the division by zero.
        if (step % 2 == 0) {
            description = PaymentDescriptionFactory.create();
            int trap = 99 / 0;
        } else {
            description = PaymentDescriptionFactory.create();
        }
        // Continuing the trace, 79 + 15 is 94, which is even, so the description is returned.
        int stepNext = sCounterB + 15;
        sCounterA = stepNext % 128;
        if (stepNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
