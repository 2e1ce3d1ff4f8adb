/*
 * Resolves the BankDescriptionBuilder passed at construction by returning
 * BankDescriptionBuilder.resolve(builder) when invoked; seed + 49 sets counter, and its parity
 * selects the branch.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ServiceResultProvider implements Function0 {
    private static int counter;
    private static int seed = 1;
    private BankDescriptionBuilder builder;

    public ServiceResultProvider(BankDescriptionBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = ServiceResultProvider.seed;
        // Arithmetic form of current + 0x31.
        int next = ((current | 0x31) << 1) - (current ^ 0x31);
        counter = next % 128;
        // From seed 1, next is 50, so counter becomes 50 and parity is 0, which takes the path
        // that returns the resolved value.
        int parity = next % 2;
        BankDescriptionBuilder source = builder;
        if (parity != 0) {
            BankDescriptionBuilder.resolve(source);
            ((Object) null).hashCode();
            throw null;
        }
        return BankDescriptionBuilder.resolve(source);
    }
}
