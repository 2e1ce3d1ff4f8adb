/*
 * Wraps a ListSource in a Kotlin no-argument function whose invoke passes the source, inside a
 * one-element array, with fixed integers and token values to ListSource.call and returns the
 * resulting List.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListSupplier implements Function0 {
    private ListSource files;
    
    public ListSupplier(ListSource files) {
        this.files = files;
    }
    
    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i1 = iconCounter;
        // 0x2b is 43 and this equals iconCounter + 43; iconCounter is 0 on the first call, giving
        // 43.
        int i2 = (i1 ^ 0x2b) + ((i1 & 0x2b) << 1);
        remoteActionCounter = i2 % 128;
        // iconCounter starts even and is only set to an odd value plus 125 modulo 128, which is
        // even, so i2 is always odd and this branch always runs: 43 sets iconCounter to 40, then
        // the next call gives 83.
        if (i2 % 2 != 0) {
            int i3 = TransportManagerToken.value();
            int read = 0;
            List list = (List) ListSource.call(FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver.write(), -1597079737, i3, 1597079737, new Object[]{files}, read, com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver());
            int i4 = remoteActionCounter;
            int i5 = (i4 ^ 0x7d) + ((i4 & 0x7d) << 1);
            iconCounter = i5 % 128;
            int i6 = i5 % 2;
            return list;
        }
        int i3 = TransportManagerToken.value();
        int read = 0;
        List list = (List) ListSource.call(FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver.write(), -1597079737, i3, 1597079737, new Object[]{files}, read, com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver());
        throw null;
    }
    
    private static int iconCounter;
    private static int remoteActionCounter = 1;
}
