/*
 * Builds a PaymentDescription for a no-argument Kotlin function call. It collects an offset, a key
 * and a salt from three helper lookups and hands them to a static dispatcher, together with two
 * fixed constants and an empty argument array. The counter sum's parity picks the branch.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int stateCounter = 1;
    private static int stateSlot;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is stateCounter + 97. From the initial 1
        // that gives 98, which is even and takes the returning branch.
        int i3 = ((i2 | 97) << 1) - (i2 ^ 97);
        stateSlot = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = new Object[0];
            int offset = zzcn$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            int key = FeatureLayerOptions.setInflatedId.read();
            int salt = GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer();
            PaymentDescription description = (PaymentDescription) ThreadContextKtExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(s4$ParcelableVolumeInfo.MediaBrowserCompatCustomActionResultReceiver(), -305853934, 305853945, key, offset, salt, objArr);
            int i4 = stateCounter;
            // (a & b) + (a | b) is also a + b, so this yields stateCounter + 97 again. Its
            // remainder modulo 128 is written to stateSlot and does not affect the returned
            // description.
            int i5 = (i4 & 97) + (i4 | 97);
            stateSlot = i5 % 128;
            int i6 = i5 % 2;
            return description;
        }
        Object[] objArr2 = new Object[0];
        int offset = zzcn$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int key = FeatureLayerOptions.setInflatedId.read();
        int salt = GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer();
        PaymentDescription description = (PaymentDescription) ThreadContextKtExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(s4$ParcelableVolumeInfo.MediaBrowserCompatCustomActionResultReceiver(), -305853934, 305853945, key, offset, salt, objArr2);
        throw null;
    }
}
