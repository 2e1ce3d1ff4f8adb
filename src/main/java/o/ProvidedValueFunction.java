/*
 * A Kotlin Function0 whose invoke asks ValueProviders.Provider.provide for a value from the
 * provider given at construction and returns it unchanged.
 */
package o;

public final class ProvidedValueFunction implements kotlin.jvm.functions.Function0 {
    private ValueProviders.Provider provider;
    private static int seed = 1;
    private static int lastValue = 0;

    public ProvidedValueFunction(ValueProviders.Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastValue;
        // ((a | b) << 1) - (a ^ b) equals a + b, so from lastValue 0 the first call sets seed to
        // 119.
        int i3 = ((i2 | 119) << 1) - (i2 ^ 119);
        seed = i3 % 128;
        int i4 = i3 % 2;
        ProvidedValue providedValue = ValueProviders.Provider.provide(this.provider);
        int i5 = seed;
        int i6 = ((i5 | 113) << 1) - (i5 ^ 113);
        lastValue = i6 % 128;
        int i7 = i6 % 2;
        return providedValue;
    }
}
