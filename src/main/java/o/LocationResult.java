/*
 * A Function0 that, when invoked, hands the IntervalValues.Holder given at construction to
 * IntervalValues.Holder.produce and returns the resulting ProvidedValue.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LocationResult implements Function0 {
    private static int opaqueState = 1;
    private static int opaqueCounter;
    private IntervalValues.Holder holder;

    public LocationResult(IntervalValues.Holder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = opaqueCounter;
        // (counter ^ 67) + ((counter & 67) << 1) equals counter + 67, so the starting counter 0
        // gives 67, which is kept modulo 128 in opaqueState.
        int i2 = (counter ^ 67) + ((counter & 67) << 1);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        // The value is produced fresh on each call; this object caches nothing.
        ProvidedValue value = IntervalValues.Holder.produce(this.holder);
        if (i3 == 0) {
            int i4 = 11 / 0;
        }
        int i5 = opaqueCounter + 95;
        opaqueState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
