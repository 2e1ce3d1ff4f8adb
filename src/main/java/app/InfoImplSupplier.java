/*
 * Supplies the ProvidedInstance that StorageComponents.dispatch returns for an empty argument
 * array, four seed values and two fixed constants.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class InfoImplSupplier implements Function0 {
    // Counters that drive the opaque branch conditions.
    private static int opaqueState = 1;
    private static int opaqueIndex;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = opaqueIndex;
        int i1 = ((state | 0x6b) << 1) - (state ^ 0x6b);
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[0];
        int i3 = InfoImplLastSeed.seed();
        // InfoImplMiddleSeed.seed() is called twice, and the two results fill separate argument
        // slots.
        int middle = InfoImplMiddleSeed.seed();
        int middle1 = InfoImplMiddleSeed.seed();
        ProvidedInstance description = (ProvidedInstance) StorageComponents.dispatch(InfoImplFirstSeed.seed(),
                args, middle, 607508902, middle1, -607508891, i3);
        // From the initial opaqueIndex of 0, opaqueState becomes 107 and then opaqueIndex becomes
        // (107 + 91) % 128 = 70.
        int i4 = opaqueState + 91;
        opaqueIndex = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }
}
