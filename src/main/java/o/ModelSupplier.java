/*
 * Produces a CreatedModel by passing the stored ModelFactory to ModelFactory.dispatch, together
 * with values from several static calls and two fixed constants, then casting the result. Every
 * invoke makes a new dispatch call and caches nothing.
 */
package o;

public final class ModelSupplier implements kotlin.jvm.functions.Function0 {

    // Counters that only drive the opaque branch checks.
    private static int branchState = 1;
    private static int branchCounter;

    private ModelFactory beat;

    public ModelSupplier(ModelFactory factory) {
        this.beat = factory;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = branchState + 57;
        branchCounter = first % 128;
        CreatedModel model;
        if (first % 2 != 0) {
            Object[] args = {this.beat};
            int mapsKey = com.google.android.gms.maps.zzae.IconCompatParcelizer();
            int storageKey = StorageSeed.seed();
            model = (CreatedModel) ModelFactory.dispatch(args, -741464169,
                    com.google.android.gms.internal.gtm.zzcr.read(), StorageKeySeed.seed(), 741464170, mapsKey, storageKey);
            int trap = 88 / 0;
        } else {
            Object[] args = {this.beat};
            int mapsKey = com.google.android.gms.maps.zzae.IconCompatParcelizer();
            int storageKey = StorageSeed.seed();
            model = (CreatedModel) ModelFactory.dispatch(args, -741464169,
                    com.google.android.gms.internal.gtm.zzcr.read(), StorageKeySeed.seed(), 741464170, mapsKey, storageKey);
        }
        int counter = branchCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b. Tracing the first call, 58 + 125 = 183, and 183 %
        // 128 = 55, which is odd, so the model is returned.
        int after = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

}
