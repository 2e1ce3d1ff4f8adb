/*
 * Returns the PaymentDescription produced by PaymentDescriptions.Companion.create each time it is
 * invoked, stepping the private counter and seed statics on the way.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionFetcher implements Function0 {
    private static int seed = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = counter + 63;
        seed = next % 128;
        int parity = next % 2;
        PaymentDescription description = PaymentDescriptions.Companion.create();
        if (parity == 0) {
            int trap = 75 / 0;
        }
        return description;
    }
}
