/*
 * Produces a decPermits with no instance state. invoke calls PublicTransportHostActivity's static
 * dispatcher with an empty argument array, the constants 1500812667 and -1500812645, and key
 * values read from other classes. Both branches make the same call, so the parity check only
 * decides which copy runs.
 */
package o;

public final class PermitsSupplier implements kotlin.jvm.functions.Function0 {
    private static int RemoteActionCompatParcelizer;
    private static int write = 1;

    public PermitsSupplier() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer + 65;
        write = i1 % 128;
        decPermits permits;
        if (i1 % 2 == 0) {
            Object[] args = new Object[0];
            int i2 = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer();
            // The two keys are fetched just before the call, and the dispatcher's first argument
            // is read inline on the call line.
            int key = com.google.android.gms.internal.location.zzeb.write();
            permits = (decPermits) pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity.RemoteActionCompatParcelizer(fetchFromBackendAndCacheResponse.write(), 1500812667, -1500812645, i2, key, args, setDrawableTop$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            int i3 = 49 / 0;
        } else {
            Object[] args = new Object[0];
            int i2 = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer();
            int key = com.google.android.gms.internal.location.zzeb.write();
            permits = (decPermits) pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity.RemoteActionCompatParcelizer(fetchFromBackendAndCacheResponse.write(), 1500812667, -1500812645, i2, key, args, setDrawableTop$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
        }
        // 0 + 61 = 61 is odd, so the result reaches the return.
        int i4 = RemoteActionCompatParcelizer + 61;
        write = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return permits;
    }
}
