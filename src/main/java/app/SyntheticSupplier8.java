package app;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the ProvidedEntry made by ComponentFactory.createEntry.
 */
public final class SyntheticSupplier8 implements Function0 {
    // Counters that drive the opaque branch conditions.
    private static int opaqueIndex;
    private static int opaqueState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueIndex;
        // Equals opaqueIndex + 69; opaqueIndex stays even, so opaqueState is odd and i4 =
        // opaqueState + 35 is even, which skips the check before the return.
        int i2 = (i1 & 0x45) + (i1 | 0x45);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        ProvidedEntry entry = ComponentFactory.createEntry();
        int i4 = opaqueState + 35;
        opaqueIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 5 / 0;
        }
        return entry;
    }
}
