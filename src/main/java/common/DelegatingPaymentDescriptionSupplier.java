/*
 * Wraps a PaymentDescriptionModule.Source as a no-argument Kotlin function whose invoke returns
 * PaymentDescriptionModule.Source.describe applied to the stored writer.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class DelegatingPaymentDescriptionSupplier implements Function0 {
    // Branch-state counters advanced on every call.
    private static int flowCounter = 1;
    private static int mirrorCounter = 0;
    private PaymentDescriptionModule.Source writer;

    public DelegatingPaymentDescriptionSupplier(PaymentDescriptionModule.Source writer) {
        this.writer = writer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // mirrorCounter is never assigned in this class and stays 0, so i2 is 5 and i4 is 85; both
        // are odd, so describe runs once and its result is returned.
        int i2 = mirrorCounter + 5;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            PaymentDescriptionModule.Source.describe(this.writer);
            ((Object) null).hashCode();
            throw null;
        }
        PaymentDescription description = PaymentDescriptionModule.Source.describe(this.writer);
        int i3 = mirrorCounter;
        int i4 = ((i3 | 85) << 1) - (i3 ^ 85);
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 68 / 0;
        }
        return description;
    }
}
