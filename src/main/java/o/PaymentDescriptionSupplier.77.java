/*
 * Returns the primary dependency from DependencyProviders on each invoke, with counter arithmetic
 * before and after that does not affect the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    // Call counters maintained on every invocation
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final Object invoke() {
        int i0 = 2 % 2;
        int i = counterA;
        // AND plus OR of the same operands equals their sum, so this is counterA + 65; from 1 it
        // gives 66.
        int i2 = (i & 0x41) + (i | 0x41);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ProvidedDependency description = DependencyProviders.providePrimary();
        int counter = counterB;
        int i4 = (counter & 0x15) + (counter | 0x15);
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return description;
    }
}
