/*
 * Supplies a map coordinate on demand: each invoke returns whatever LatLngSource.get yields at
 * that moment, and it holds no instance state.
 */
package o;

public final class LatLngProvider implements kotlin.jvm.functions.Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 & 47) + (i2 | 47);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        com.google.android.gms.maps.model.LatLng latLng = LatLngSource.get();
        int i5 = secondaryCounter + 105;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return latLng;
    }
}
