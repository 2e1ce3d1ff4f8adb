/*
 * Returns the PaymentDescription that PaymentLambdas.Source.describe builds from the held source.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionLoaderAwaitClose1 implements Function0 {
    private static int guardCount = 0;
    private static int centsValue = 1;
    private PaymentLambdas.Source source;

    public DescriptionLoaderAwaitClose1(PaymentLambdas.Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        guardCount = (centsValue + 91) % 128;
        PaymentDescription description = PaymentLambdas.Source.describe(this.source);
        // centsValue is never written, so guardCount is always (1 + 91) % 128 = 92, which is even,
        // and this branch is skipped.
        if (guardCount % 2 != 0) {
            int trap = 71 / 0;
        }
        return description;
    }
}
