/*
 * Supplies the String that TextLambda.text returns for the held TextLambda, after calling
 * neverSlept.check().
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TransferSummarySupplier implements Function0 {
    private static int state;
    private static int seed = 1;
    private TextLambda lambda;

    public TransferSummarySupplier(TextLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        System.identityHashCode(this);
        neverSlept.check();
        String text = TextLambda.text(this.lambda);
        int i2 = state;
        // This equals state + 123, and state is only read here, so seed becomes 123.
        int i3 = ((i2 | 123) << 1) - (i2 ^ 123);
        seed = i3 % 128;
        int i4 = i3 % 2;
        return text;
    }
}
