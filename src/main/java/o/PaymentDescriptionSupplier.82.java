/*
 * Returns a payment description on demand by calling DescriptionProvider.provide on the provider
 * given at construction, and returns that DescriptionResult unchanged.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int counterRead = 1;
    private static int counterWrite;
    private DescriptionProvider fraction;

    public PaymentDescriptionSupplier(DescriptionProvider fraction) {
        this.fraction = fraction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterRead + 15;
        counterWrite = i1 % 128;
        int i2 = i1 % 2;
        DescriptionResult description = DescriptionProvider.provide(this.fraction);
        // With counterRead at 1, counterWrite is 16 here, so this gives 17, which is odd, and the
        // description is returned.
        int i3 = counterWrite + 1;
        counterRead = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
