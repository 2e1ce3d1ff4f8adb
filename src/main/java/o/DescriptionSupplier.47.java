/*
 * Supplies a Description by calling DescriptionModule.Provider.provide with the provider given at
 * construction, after a counter step.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int counterIn = 0;
    private static int counterOut = 1;
    private DescriptionModule.Provider provider;

    public DescriptionSupplier(DescriptionModule.Provider provider) {
        this.provider = provider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Counter step; an even value makes the division below throw
        int seed = counterIn;
        // (a & b) + (a | b) equals a + b, so from counterIn's initial 0, next is 81, counterOut is
        // 81 and parity is 1.
        int next = (seed & 0x51) + (seed | 0x51);
        counterOut = next % 128;
        int parity = next % 2;
        Description description = DescriptionModule.Provider.provide(this.provider);
        if (parity == 0) {
            int trap = 98 / 0;
        }
        return description;
    }
}
