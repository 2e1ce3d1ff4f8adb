/*
 * Zero-argument function that returns the payment description that
 * clearSubtraces.createPaymentDescription builds from the stored value.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    // Static counters scrambled on each call.
    private static int shadowCounter = 0;
    private static int counter = 1;
    private clearSubtraces subtraces;

    public PaymentDescriptionSupplier(clearSubtraces subtraces) {
        this.subtraces = subtraces;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int shadow = shadowCounter;
        // This equals shadowCounter + 113: starting from 0 it gives 113, which is odd, and counter
        // becomes 113.
        int sum = ((shadow | 113) << 1) - (shadow ^ 113);
        counter = sum % 128;
        int parity = sum % 2;
        // The description is built before the parity check, so the call runs in either case.
        getPaymentDescription description = clearSubtraces.createPaymentDescription(this.subtraces);
        if (parity == 0) {
            // throws ArithmeticException when the parity is even
            int fault = 83 / 0;
        }
        return description;
    }
}
