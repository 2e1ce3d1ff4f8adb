/*
 * Kotlin Function0 that, on each invoke, passes an empty argument array, four seed values and two
 * fixed keys to PaymentDispatcher.dispatch. It returns the result cast to PaymentDescription and
 * steps two shared static counters modulo 128 around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int sCounter = 1;
    private static int sState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = sCounter + 89;
        sState = step % 128;
        int parity = step % 2;
        Object[] emptyObjs = new Object[0];
        int seed = PaymentSeed.seed();
        int salt = PaymentSalt.seed();
        int offset = PaymentOffset.seed();
        PaymentDescription description = (PaymentDescription) PaymentDispatcher.dispatch(-2079835355,
                PaymentKeys.seed(), offset, seed, 2079835359, salt, emptyObjs);
        int next = sState + 49;
        sCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 37 / 0;
        }
        return description;
    }
}
