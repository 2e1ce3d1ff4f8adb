/*
 * Returns the getPaymentDescription that SequentialExecutor1.write yields, stepping both static
 * counters around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        // Equals i2 + 15. With primaryCounter 1, secondaryCounter becomes 16.
        int i3 = (i2 & 15) + (i2 | 15);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        getPaymentDescription description = SequentialExecutor1.write();
        int i5 = secondaryCounter;
        int i6 = ((i5 | 51) << 1) - (i5 ^ 51);
        primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return description;
    }
}
