/*
 * Returns the PaymentDescription that ReportFinalizer.paymentDescriptionOf yields for the
 * ReportFinalizer given at construction, read again on each invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    private static int flowCounter;
    private static int flowToggle = 1;
    private ReportFinalizer reportFinalizer;

    public DescriptionSupplier(ReportFinalizer reportFinalizer) {
        this.reportFinalizer = reportFinalizer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowCounter is never assigned in this class, so it stays 0, next is always 13 and parity
        // is always 1.
        int next = flowCounter + 13;
        flowToggle = next % 128;
        int parity = next % 2;
        PaymentDescription description = ReportFinalizer.paymentDescriptionOf(reportFinalizer);
        if (parity == 0) {
            // Throws ArithmeticException on this path.
            int trap = 93 / 0;
        }
        return description;
    }
}
