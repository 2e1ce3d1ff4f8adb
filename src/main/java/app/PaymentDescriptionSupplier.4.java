/*
 * Each call loads the payment description again from the shared PaymentDescriptionStore instance
 * and returns it; nothing is cached here.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int toggle;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 113;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        PaymentDescription description = PaymentDescriptionStore.instance.load();
        // counter is never reassigned in this class, so i1 is always 114, i2 is 0 and the loaded
        // description is returned.
        if (i2 != 0) {
            int i3 = 45 / 0;
        }
        return description;
    }
}
