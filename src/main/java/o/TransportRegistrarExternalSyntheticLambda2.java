/*
 * Builds a payment description for a captured holder. It calls the holder class's static
 * seven-argument read with the holder as its only argument, plus fixed constants and seeds from
 * several other classes, and casts the result. Static ints act as a counter modulo 128.
 */
package o;

public final class TransportRegistrarExternalSyntheticLambda2 implements kotlin.jvm.functions.Function0 {
    private static int flowState;
    private static int flowSeed = 1;
    private JavaDataStorageputSync11.write holder;

    public TransportRegistrarExternalSyntheticLambda2(JavaDataStorageputSync11.write holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState;
        // (i1 ^ 0x2b) + ((i1 & 0x2b) << 1) equals i1 + 43, so from 0 it gives 43.
        int i2 = (i1 ^ 0x2b) + ((i1 & 0x2b) << 1);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {holder};
        int i4 = onAwaitInternalRegFunc$Seeds.dispatchSeed();
        int featureSeed = FeatureLayerOptions$access100$55.read();
        getPaymentDescription description = (getPaymentDescription) JavaDataStorageputSync11.write.read(-1830058491, filterIndexed.dispatchSeed(), featureSeed, args, com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer(), 1830058497, i4);
        int i5 = flowSeed + 73;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return description;
    }
}
