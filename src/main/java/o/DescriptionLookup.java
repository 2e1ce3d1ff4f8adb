/*
 * Produces a PaymentDescription on each invoke by reading integer keys from several static helpers
 * and passing them, with an empty argument array, to DescriptionDispatcher.dispatch, then casting
 * the result. No per-instance state exists; only the two static counters change.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionLookup implements Function0 {
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter;
        // This is primaryCounter plus 69: for 70, 70^69 is 3 and (70&69)<<1 is 136, giving 139, so
        // secondaryCounter becomes 11.
        int i2 = (i1 ^ 0x45) + ((i1 & 0x45) << 1);
        secondaryCounter = i2 % 128;
        PaymentDescription description;
        if (i2 % 2 == 0) {
            // The empty array means the dispatched call receives no captured values, unlike the
            // suppliers that pack their fields.
            Object[] os = new Object[0];
            int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer();
            int featureKey = FeatureLayerKeys.read();
            int markKey = MarkKeys.read();
            description = (PaymentDescription) DescriptionDispatcher.dispatch(-457847200, barcodeKey, os,
                    FeatureLayerKeys.read(), featureKey, markKey, 457847205);
            int i4 = 21 / 0;
        } else {
            Object[] os = new Object[0];
            int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer();
            int featureKey = FeatureLayerKeys.read();
            int markKey = MarkKeys.read();
            description = (PaymentDescription) DescriptionDispatcher.dispatch(-457847200, barcodeKey, os,
                    FeatureLayerKeys.read(), featureKey, markKey, 457847205);
        }
        int i3 = secondaryCounter + 115;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
