/*
 * Returns the default PaymentDescription from ProviderSource.Reader when invoked as a Kotlin
 * no-argument function.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int flag;
    private static int savedCounter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int saved = flag;
        // Adds 119 to flag; flag starts at 0 and is not written in this class, so the sum is 119,
        // odd, and the second call is the one that returns.
        int i1 = ((saved | 0x77) << 1) - (saved ^ 0x77);
        savedCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ProviderSource.Reader.defaultDescription();
            throw null;
        }
        PaymentDescription description = ProviderSource.Reader.defaultDescription();
        int saved1 = flag;
        int i2 = ((saved1 | 0x13) << 1) - (saved1 ^ 0x13);
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        return description;
    }
}
