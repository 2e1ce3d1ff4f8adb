/*
 * Stateless Function0 that returns the PaymentDescription produced by
 * CoroutineContextAnnotations.create, advancing its stateA/stateB counters before and after the
 * call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionLoader implements Function0 {
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        int value = stateB;
        // ((value | 23) << 1) - (value ^ 23) is value + 23, so from stateB 1 this gives 24, an
        // even value, and create runs on the main path.
        int next = ((value | 23) << 1) - (value ^ 23);
        stateA = next % 128;
        if (next % 2 != 0) {
            CoroutineContextAnnotations.create();
            ((Object) null).hashCode();
            throw null;
        }

        PaymentDescription description = CoroutineContextAnnotations.create();
        value = stateB;
        next = value + 91;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return description;
    }
}
