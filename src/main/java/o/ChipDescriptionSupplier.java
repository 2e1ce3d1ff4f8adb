/*
 * Supplies a dependency on demand: invoke calls DependencyResolvers.dispatch with an empty
 * argument array, fixed constants and values from three key sources, then casts the result to
 * ProvidedDependency. Static counters are updated around the call.
 */
package o;

import kotlin.jvm.functions.Function0;


public final class ChipDescriptionSupplier implements Function0 {
    // Call counters maintained on every invocation
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final Object invoke() {
        int i0 = 2 % 2;
        int i = counterA;
        // Twice the OR minus the XOR gives counterA + 95, so 1 becomes 96.
        int i2 = ((i | 0x5f) << 1) - (i ^ 0x5f);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[0];
        int key = ResolverKeySource.nextKey();
        int seed = ResolverSeedSource.nextKey();
        // A result of any other type fails this cast with ClassCastException, while null passes
        // through.
        ProvidedDependency description = (ProvidedDependency) DependencyResolvers.dispatch(0,
                key, 1792139942, -1792139941, ResolverOffsetSource.nextKey(), seed, args);
        int i5 = counterB;
        int i6 = ((i5 | 0x71) << 1) - (i5 ^ 0x71);
        counterA = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
