/*
 * Static setters place a view-model factory and an analytics factory into
 * DigitalKeyBiometricValidationActivityV2, and a sampler re-reads the runtime's free memory only
 * periodically. The two setters share flowState and flowCounter. Each stores a sum modulo 128 in
 * one of them and branches on its parity.
 */
package o;

import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2.DigitalKeyBiometricValidationActivityV2;

public final class DigitalKeyInjector {
    public static int counter = 0;
    public static int cachedFreeMemory = 0;
    private static int flowCounter = 1;
    private static int flowState = 0;

    public static void injectViewModelFactory(DigitalKeyBiometricValidationActivityV2 digitalKeyBiometricValidationActivityV2, setTiming settiming) {
        int i = 2 % 2;
        int i2 = flowState;
        // Equals flowState plus 0x25. flowState is advanced only by injectAnalyticsFactory, so
        // this value depends on how many of those calls came first.
        int i3 = (i2 & 0x25) + (i2 | 0x25);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        digitalKeyBiometricValidationActivityV2.viewModelFactory = settiming;
        int i5 = flowState + 23;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void injectAnalyticsFactory(DigitalKeyBiometricValidationActivityV2 digitalKeyBiometricValidationActivityV2, AnalyticsFactory analyticsFactory) {
        int i = 2 % 2;
        int i2 = flowCounter + 111;
        flowState = i2 % 128;
        int i4 = i2 % 2;
        digitalKeyBiometricValidationActivityV2.analyticsFactory = analyticsFactory;
        int i3 = flowState;
        int i5 = ((i3 | 0xf) << 1) - (i3 ^ 0xf);
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    // Refreshes the cached free memory value only once every 6355581 calls.
    public static int sampledFreeMemory() {
        int i;
        int i2 = counter;
        int i3 = i2 % 6355581;
        counter = i2 + 1;
        if (i3 == 0) {
            // The long from freeMemory is narrowed to int. Call 0 reads it, calls 1 to 6355580
            // reuse the cache, and call 6355581 reads it again.
            i = (int) Runtime.getRuntime().freeMemory();
        } else {
            i = cachedFreeMemory;
        }
        cachedFreeMemory = i;
        return i;
    }
}
