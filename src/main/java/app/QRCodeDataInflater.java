/*
 * The first part supplies view bindings for a layout by delegating to PaymentOptionsOtherBinding.
 * The second part keeps a cached sample of the JVM's free memory.
 */
package app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class QRCodeDataInflater implements GoogleMapOnIndoorStateChangeListener {
    private static int branchSeed;
    private static int branchState = 1;
    public static int cachedFreeMemory;
    public static int callCount;

    // Refreshes the cached free-memory value once every 6195007 calls.
    public static int sampleFreeMemory() {
        // callCount starts at 0, so the first call reads the runtime value. The next 6195006 calls
        // return the cache.
        int i = callCount;
        int i2 = i % 6195007;
        callCount = i + 1;
        if (i2 != 0) {
            return cachedFreeMemory;
        }
        // Narrowing the long value to int keeps only its low 32 bits.
        cachedFreeMemory = (int) Runtime.getRuntime().freeMemory();
        return cachedFreeMemory;
    }

    @Override
    public final QRCodeDataDataObjectInfo inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = branchSeed + 1;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Passing false builds the binding without attaching it to viewGroup.
        return PaymentOptionsOtherBinding.inflate(layoutInflater, viewGroup, false);
    }
}
