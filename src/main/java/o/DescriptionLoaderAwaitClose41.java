/*
 * Returns the default PaymentDescription from PaymentLambdas.Source and captures no state.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionLoaderAwaitClose41 implements Function0 {
    private static int centsValue = 0;
    private static int guardSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        guardSeed = (centsValue + 95) % 128;
        PaymentDescription description = PaymentLambdas.Source.defaultDescription();
        // centsValue is never written and stays 0, so guardSeed is 95 here, which is odd, and the
        // branch is skipped.
        if (guardSeed % 2 == 0) {
            int trap = 29 / 0;
        }
        guardSeed = (centsValue + 37) % 128;
        return description;
    }
}
