/*
 * Supplies the ProvidedInstance that ComponentFactory.dispatch returns for the factory captured at
 * construction, passed as the only argument with seed values, a zero and fixed constants.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class SyntheticSupplier1 implements Function0 {
    // Counters that drive the opaque branch conditions.
    private static int opaqueState = 1;
    private static int opaqueIndex;
    private ComponentFactory source;

    public SyntheticSupplier1(ComponentFactory factory) {
        this.source = factory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueState;
        // Equals opaqueState + 41. opaqueState starts odd and is only written with odd values, so
        // opaqueIndex is even and i8 = opaqueIndex + 11 is odd, which reaches the return.
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        opaqueIndex = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {source};
        int i4 = Supplier1ThirdSeed.seed();
        int i5 = SharedSeeds.Common.seed();
        int i6 = 0;
        ProvidedInstance description = (ProvidedInstance) ComponentFactory.dispatch(Supplier1FirstSeed.seed(),
                -1724241481, i4, args, i5, 1724241481, i6);
        int i7 = opaqueIndex;
        int i8 = (i7 & 0xb) + (i7 | 0xb);
        opaqueState = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
