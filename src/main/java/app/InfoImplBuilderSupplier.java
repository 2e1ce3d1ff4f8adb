/*
 * Supplies the default instance made by StorageComponents.createDefault.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class InfoImplBuilderSupplier implements Function0 {
    // Counters that drive the opaque branch conditions.
    private static int opaqueState = 1;
    private static int opaqueIndex;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueState;
        // Equals opaqueState + 5; opaqueState is only read and stays 1, so i2 is 6, which is even,
        // and the value is returned.
        int i2 = ((i1 | 5) << 1) - (i1 ^ 5);
        opaqueIndex = i2 % 128;
        if (i2 % 2 != 0) {
            StorageComponents.createDefault();
            throw null;
        }
        return StorageComponents.createDefault();
    }
}
