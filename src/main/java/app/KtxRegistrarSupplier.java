/*
 * Supplies the default instance from DefaultComponents.createDefault, stepping a static counter
 * pair before and after the call.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class KtxRegistrarSupplier implements Function0 {
    // Counters that drive the opaque branch conditions.
    private static int opaqueState = 1;
    private static int opaqueIndex;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueIndex + 115;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        ProvidedInstance description = DefaultComponents.createDefault();
        int i3 = opaqueState;
        // Equals opaqueState + 21; on the first call 115 + 21 = 136, so opaqueIndex becomes 8.
        int i4 = ((i3 | 0x15) << 1) - (i3 ^ 0x15);
        opaqueIndex = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }
}
