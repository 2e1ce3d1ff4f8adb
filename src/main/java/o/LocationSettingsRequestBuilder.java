/*
 * A no-argument Function0 whose invoke returns the ProvidedValue made by SettingsValues.create().
 * Its only state is the two static counters.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LocationSettingsRequestBuilder implements Function0 {
    private static int opaqueState = 1;
    private static int opaqueCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueState;
        // ((i2 | 47) << 1) - (i2 ^ 47) equals i2 + 47, so the starting state 1 gives 48.
        int i3 = ((i2 | 47) << 1) - (i2 ^ 47);
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        ProvidedValue value = SettingsValues.create();
        if (i4 != 0) {
            int i5 = 21 / 0;
        }
        return value;
    }
}
