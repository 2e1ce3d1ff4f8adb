/*
 * Supplies a ProvidedService on demand by calling ProviderDispatcher.dispatch with an empty
 * argument array, three key values and two fixed constants, then casting the result. The parity of
 * branchSeed + 0x35 picks between two branches that make the same call, and the counters are
 * shared only within this class.
 */
package o;

public final class ServiceSupplier implements kotlin.jvm.functions.Function0 {
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = ((i1 | 0x35) << 1) - (i1 ^ 0x35);
        branchState = i2 % 128;
        ProvidedService service;
        if (i2 % 2 != 0) {
            Object[] args = new Object[0];
            int i3 = HeapKey.value();
            int i4 = JobKey.value();
            int zoneKey = ZoneKey.value();
            service = (ProvidedService) ProviderDispatcher.dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(),
                    i3, zoneKey, 848987791, -848987784, i4, args);
            int i5 = 60 / 0;
        } else {
            Object[] args = new Object[0];
            int i3 = HeapKey.value();
            int i4 = JobKey.value();
            int zoneKey = ZoneKey.value();
            service = (ProvidedService) ProviderDispatcher.dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(),
                    i3, zoneKey, 848987791, -848987784, i4, args);
        }
        int i3 = branchSeed;
        // ((a | 1) << 1) - (a ^ 1) equals a + 1, so branchState becomes branchSeed + 1, e.g. 2
        // from the start value 1.
        int i4 = ((i3 | 1) << 1) - (i3 ^ 1);
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return service;
    }
}
