/*
 * Returns the default dependency from DependencyResolvers on each invoke; the counter arithmetic
 * around the call does not touch the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ChipTextSupplier implements Function0 {
    // Call counters maintained on every invocation
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object invoke() {
        int i0 = 2 % 2;
        int i2 = counterB + 101;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ProvidedDependency description = DependencyResolvers.provideDefault();
        int counter = counterB;
        // Twice the OR minus the XOR is counterB + 111. counterB is never assigned here, so this
        // is always 112.
        int i4 = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }
}
