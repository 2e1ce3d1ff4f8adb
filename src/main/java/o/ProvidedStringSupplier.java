/*
 * Supplies a String from ValueProvider.dispatch for the wrapped provider. The provider is passed
 * in a one-element array together with two fixed constants and values sampled from Firebase,
 * ComponentContainer, ProviderSeed and ProviderNonce.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ProvidedStringSupplier implements Function0 {

    private ValueProvider provider;
    // Rolling state of the obfuscated control flow.
    private static int counter = 1;
    private static int seed = 0;

    public ProvidedStringSupplier(ValueProvider valueProvider) {
        this.provider = valueProvider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Counter becomes (seed + 121) mod 128, which is 121 from the initial seed 0. Seed is then
        // rewritten from counter: 121 + 29 = 150, which wraps to 22.
        int i2 = seed + 121;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.provider};
        int firebaseValue = Firebase.sample();
        int containerValue = ComponentContainer.sample();
        int providerSeed = ProviderSeed.sample();
        String result = (String) ValueProvider.dispatch(containerValue, firebaseValue, -1953004724, objArr, ProviderNonce.sample(), providerSeed, 1953004729);
        int i6 = counter + 29;
        seed = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
