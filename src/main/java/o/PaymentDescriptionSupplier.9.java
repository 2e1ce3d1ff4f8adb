/*
 * Supplies, as a no-argument Kotlin function, the PaymentDescription returned by
 * PendingPayments.read(), after advancing a static counter.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        // (current & 0x47) + (current | 0x47) equals current + 71. From secondaryCounter 0 the sum
        // is 71, so primaryCounter becomes 71 and parity is 1.
        int sum = (current & 0x47) + (current | 0x47);
        primaryCounter = sum % 128;
        int parity = sum % 2;
        PaymentDescription description = PendingPayments.read();
        // Throws ArithmeticException when the sum is even.
        if (parity == 0) {
            int trap = 19 / 0;
        }
        return description;
    }
}
