/*
 * A stateless Function0 whose invoke returns the value built by AlwaysShowValues.create().
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LocationSettingsResponse implements Function0 {
    private static int opaqueState = 1;
    private static int opaqueCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = opaqueCounter;
        // (counter & 23) + (counter | 23) equals counter + 23, kept modulo 128 in opaqueState.
        int i2 = (counter & 23) + (counter | 23);
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {
            AlwaysShowValues.create();
            ((Object) null).hashCode();
            throw null;
        }
        return AlwaysShowValues.create();
    }
}
