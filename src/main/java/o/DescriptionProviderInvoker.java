/*
 * Wraps a DescriptionProvider as a Kotlin no-argument function whose invoke returns
 * DescriptionProvider.buildDescription for the stored provider.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionProviderInvoker implements Function0 {
    private static int baseSeed = 1;
    private static int counter;
    private DescriptionProvider provider;

    public DescriptionProviderInvoker(DescriptionProvider descriptionProvider) {
        this.provider = descriptionProvider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PaymentDescription description;
        int i = 2 % 2;
        int i2 = baseSeed;
        // (x & 9) + (x | 9) equals x + 9, so with baseSeed at 1 counter is first 10; later i5 is
        // 22, which is even, so the built description is returned.
        int i3 = (i2 & 9) + (i2 | 9);
        counter = i3 % 128;
        int i4 = i3 % 2;
        description = DescriptionProvider.buildDescription(this.provider);
        int i5 = baseSeed + 21;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return description;
    }
}
