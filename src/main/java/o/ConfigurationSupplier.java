/*
 * Supplies, on invoke, the access2600 that access1900.MediaBrowserCompatCustomActionResultReceiver
 * produces from the owner given at construction. The two shared counters are stepped before and
 * after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ConfigurationSupplier implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private access1900 owner;

    public ConfigurationSupplier(access1900 owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        // Equals i2 + 81. With primaryCounter 1 this stores 82.
        int i3 = (i2 ^ 81) + ((i2 & 81) << 1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        access2600 result = access1900.MediaBrowserCompatCustomActionResultReceiver(this.owner);
        int i5 = secondaryCounter;
        int i6 = (i5 & 125) + (i5 | 125);
        primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 31 / 0;
        }
        return result;
    }
}
