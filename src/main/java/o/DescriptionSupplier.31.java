/*
 * Returns the getPaymentDescription obtained from getCountersOrThrow.read, and also calls two
 * static methods whose results are ignored.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Flow counters only steer the opaque branches below.
    private static int flowBranch = 1;
    private static int flowIndex;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowIndex;
        // (a & 77) + (a | 77) equals a + 77, so on the first call flowIndex 0 gives flowBranch 77.
        int i3 = (i2 & 77) + (i2 | 77);
        flowBranch = i3 % 128;
        int i4 = i3 % 2;
        // The description is read before the two calls below, which run only for their side
        // effects.
        getPaymentDescription description = getCountersOrThrow.read();
        com.google.android.gms.internal.mlkit_vision_barcode.zzqk.RemoteActionCompatParcelizer();
        inStack$MediaDescriptionCompat.write();
        return description;
    }
}
