/*
 * No-argument Kotlin function that obtains a PaymentDescription by passing its stored
 * PaymentDescriptions.Loader through the loader's static dispatch, with keys from
 * ClickableKeySource and PaidProductKeySource, and returns it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    // Control-flow counters.
    private static int counter;
    private static int seed = 1;
    private PaymentDescriptions.Loader source;

    public PaymentDescriptionSupplier(PaymentDescriptions.Loader source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 & 0x19) + (i1 | 0x19);
        counter = i2 % 128;
        int i3 = i2 % 2;
        // ClickableKeySource.key() is called twice, for the second and last arguments; a result of
        // another type fails the cast.
        PaymentDescription description = (PaymentDescription) PaymentDescriptions.Loader.dispatch(new Object[]{source},
                ClickableKeySource.key(),
                0,
                PaidProductKeySource.key(), -152423758, 152423758,
                ClickableKeySource.key());
        int i4 = counter;
        // Same as i4 + 0x77; counter 26 (seed 1 + 0x19) gives 145, so seed becomes 17.
        int i5 = (i4 ^ 0x77) + ((i4 & 0x77) << 1);
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 94 / 0;
        }
        return description;
    }
}
