/*
 * Supplies the ProvidedInstance that ComponentFactory.dispatch returns for an empty argument
 * array, three seed values, a zero and two fixed constants.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class SyntheticSupplier0 implements Function0 {
    // Counters that drive the opaque branch conditions.
    private static int opaqueIndex;
    private static int opaqueState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // opaqueState is only read here and stays 1, so i1 is 106, which is even, and the first
        // branch returns the dispatched instance.
        int i1 = opaqueState + 105;
        opaqueIndex = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args = new Object[0];
            int i2 = Supplier0ThirdSeed.seed();
            // A fixed zero goes in the slot that follows the argument array.
            int awaitSeed = 0;
            int i3 = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.seed();
            return (ProvidedInstance) ComponentFactory.dispatch(Supplier0FirstSeed.seed(),
                    1385151995, i2, args, awaitSeed, -1385151988, i3);
        }
        Object[] args = new Object[0];
        int i2 = Supplier0ThirdSeed.seed();
        int awaitSeed = 0;
        int i3 = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.seed();
        ProvidedInstance description = (ProvidedInstance) ComponentFactory.dispatch(Supplier0FirstSeed.seed(),
                1385151995, i2, args, awaitSeed, -1385151988, i3);
        ((Object) null).hashCode();
        throw null;
    }
}
