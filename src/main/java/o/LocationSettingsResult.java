/*
 * A stateless Function0 that gets a ProvidedValue by calling AlwaysShowValues.dispatch with an
 * empty argument array, two fixed constants, and seeds read from SequenceSource and
 * PaidProductSeed.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LocationSettingsResult implements Function0 {
    private static int opaqueCounter;
    private static int opaqueState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = (i2 ^ 71) + ((i2 & 71) << 1);
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        // No per-call values travel in the array for this route.
        Object[] objArr = new Object[0];
        // SequenceSource.seed() and PaidProductSeed.seed() are each read twice, and the reads land
        // in different parameter slots of dispatch.
        int seed = SequenceSource.seed();
        int paidSeed = PaidProductSeed.seed();
        int seed2 = SequenceSource.seed();
        ProvidedValue value = (ProvidedValue) AlwaysShowValues.dispatch(516254326, seed, objArr,
                PaidProductSeed.seed(), paidSeed, seed2, -516254323);
        int state = opaqueState;
        int i5 = (state ^ 37) + ((state & 37) << 1);
        opaqueCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 69 / 0;
        }
        return value;
    }
}
