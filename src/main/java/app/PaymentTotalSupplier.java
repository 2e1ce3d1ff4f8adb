/*
 * Asks PaymentTotalSource.create for a PaymentTotal, passing the held source in a one-element
 * argument array together with three integer keys and fixed constants. The parity of opaqueState +
 * 41 picks between two branches that make the same call.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class PaymentTotalSupplier implements Function0 {
    // Branch selection counters; they carry no program data.
    private static int opaqueState = 1;
    private static int opaqueMirror;
    private PaymentTotalSource source;

    public PaymentTotalSupplier(PaymentTotalSource paymentTotalSource) {
        this.source = paymentTotalSource;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // opaqueState is never written in this class and stays 1, so next is 42 and parity 0,
        // which always selects the else branch.
        int next = opaqueState + 41;
        opaqueMirror = next % 128;
        int parity = next % 2;
        Object[] args = {this.source};
        int tailKey = TotalKeys.Tail.value();
        int bodyKey = TotalOffsets.Body.value();
        int headKey = TotalHeadKey.value();
        PaymentTotal total;
        if (parity != 0) {
            total = (PaymentTotal) PaymentTotalSource.create(0,
                    -165104979, bodyKey, 165104991, headKey, args, tailKey);
            // Always throws ArithmeticException.
            int forcedFailure = 63 / 0;
        } else {
            total = (PaymentTotal) PaymentTotalSource.create(0,
                    -165104979, bodyKey, 165104991, headKey, args, tailKey);
        }
        return total;
    }
}
