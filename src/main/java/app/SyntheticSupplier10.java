/*
 * Supplies the ProvidedInstance that ComponentFactory.dispatch returns for the captured factory,
 * which is the only argument, along with seed values and fixed constants.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class SyntheticSupplier10 implements Function0 {
    // Counters that drive the opaque branch conditions.
    private static int opaqueState = 1;
    private static int opaqueIndex;
    private ComponentFactory source;

    public SyntheticSupplier10(ComponentFactory factory) {
        source = factory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueState + 117;
        opaqueIndex = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {source};
        // Supplier10Seed.seed() is called twice, here and again as dispatch's first argument, so
        // each slot gets its own call's result.
        int i3 = Supplier10Seed.seed();
        int i4 = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.seed();
        int i5 = SharedSeeds.Common.seed();
        ProvidedInstance description = (ProvidedInstance) ComponentFactory.dispatch(Supplier10Seed.seed(),
                -1131963238, i3, args, i4, 1131963246, i5);
        // opaqueState stays 1, so i6 is 118, which is even, and the value is returned.
        int i6 = opaqueState + 117;
        opaqueIndex = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return description;
    }
}
