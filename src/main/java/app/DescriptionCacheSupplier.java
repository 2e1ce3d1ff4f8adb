/*
 * Supplier that returns PaymentDescriptionSource.Descriptions.current() unchanged, after a static
 * counter step.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class DescriptionCacheSupplier implements Function0<Object> {
    private static int counter;
    private static int lastIndex = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // ((c | 0x43) << 1) - (c ^ 0x43) equals c + 67. counter is never written in this class, so
        // lastIndex becomes 67.
        int mixed = ((current | 0x43) << 1) - (current ^ 0x43);
        lastIndex = mixed % 128;
        int parity = mixed % 2;
        PaymentDescription description = PaymentDescriptionSource.Descriptions.current();
        if (parity == 0) {
            int quotient = 70 / 0;
        }
        return description;
    }
}
