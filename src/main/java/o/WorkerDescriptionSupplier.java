/*
 * Function0 that returns the PaymentDescription from WorkerAccessor.get, with counter updates
 * around the call that do not affect the returned value.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class WorkerDescriptionSupplier implements Function0 {
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        int value = stateA;
        // Both updates read stateA, so stateB ends as (stateA + 103) mod 128 whatever the first
        // write stored.
        int next = value + 63;
        stateB = next % 128;
        int parity = next % 2;
        PaymentDescription description = WorkerAccessor.get();
        value = stateA;
        next = value + 103;
        stateB = next % 128;
        parity = next % 2;
        return description;
    }
}
