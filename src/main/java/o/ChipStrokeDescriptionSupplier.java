/*
 * Supplies the secondary provided dependency from DependencyProviders, calling provideSecondary
 * once per invoke on whichever side of the counter parity test applies.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ChipStrokeDescriptionSupplier implements Function0 {
    // Call counters maintained on every invocation
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object invoke() {
        int i0 = 2 % 2;
        int i2 = counterA + 59;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            DependencyProviders.provideSecondary();
            throw null;
        }
        ProvidedDependency description = DependencyProviders.provideSecondary();
        int i4 = counterB;
        // XOR plus the shifted AND adds 61 to counterB; the result only updates counterA.
        int i5 = (i4 ^ 0x3d) + ((i4 & 0x3d) << 1);
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
