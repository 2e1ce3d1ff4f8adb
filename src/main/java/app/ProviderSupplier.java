/*
 * Supplies a new value from CacheSettings.Defaults.create on each invoke call.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ProviderSupplier implements Function0 {
    private static int sFlag = 1;
    private static int sFlag3;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = sFlag + 61;
        sFlag3 = i3 % 128;
        if (i3 % 2 != 0) {
            CacheSettings.Defaults.create();
            throw null;
        }
        return CacheSettings.Defaults.create();
    }
}
