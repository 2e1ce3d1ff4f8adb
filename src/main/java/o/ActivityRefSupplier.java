/*
 * Holds a PublicTransportHostActivity and, on invoke, passes it as the only element of an argument
 * array to the activity's static seven-argument RemoteActionCompatParcelizer dispatcher, then
 * returns the result cast to a WeakReference. The static counters are updated before and after the
 * call, and their parity picks the path taken.
 */
package o;

import java.lang.ref.WeakReference;


public final class ActivityRefSupplier implements kotlin.jvm.functions.Function0 {
    private static int IconCompatParcelizer = 1;
    private static int read;
    private pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity RemoteActionCompatParcelizer;

    public ActivityRefSupplier(pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity activity) {
        this.RemoteActionCompatParcelizer = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = IconCompatParcelizer + 53;
        read = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.RemoteActionCompatParcelizer};
        int key = fetchFromBackendAndCacheResponse.write();
        int payload = setNdkPayload.ComponentActivity();
        // The result is cast, so anything other than a WeakReference or null coming back would
        // raise ClassCastException here.
        WeakReference weakReference = (WeakReference) pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity.RemoteActionCompatParcelizer(0, -1330298446, 1330298502, key, payload, args, fetchFromBackendAndCacheResponse.write());
        int i3 = IconCompatParcelizer + 13;
        read = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return weakReference;
    }
}
