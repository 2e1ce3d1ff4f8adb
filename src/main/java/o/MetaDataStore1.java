/*
 * Function0 that calls writeKeyData.read.RemoteActionCompatParcelizer with an empty argument
 * array, integer keys from static sources and two fixed constants, and returns the result cast to
 * getPaymentDescription.
 */
package o;

import com.google.android.gms.measurement.internal.zzkt;

public final class MetaDataStore1 implements kotlin.jvm.functions.Function0 {
    // Rolling counters used only to obscure the control flow.
    private static int counter = 1;
    private static int index = 0;

    public MetaDataStore1() {
    }

    @Override
    public final Object invoke() {
        int unusedParity = 2 % 2;
        // index is never assigned, so it stays 0 and next is 0 + 37 = 37; only counter is written.
        int current = index;
        int next = (current ^ 37) + ((current & 37) << 1);
        counter = next % 128;
        // An odd next selects this branch, which returns; the even branch makes the same call and
        // then ends with NullPointerException.
        if (next % 2 != 0) {
            Object[] arguments = new Object[0];
            int proxyKey = ReflectionProxies.RemoteActionCompatParcelizer();
            int fuseKey = fuse.read.IconCompatParcelizer();
            return (getPaymentDescription) writeKeyData.read.RemoteActionCompatParcelizer(-38996028,
                    zzkt.RemoteActionCompatParcelizer(), fuseKey, proxyKey, 38996033, arguments,
                    setCloseIconEnabled$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer());
        } else {
            Object[] arguments = new Object[0];
            int proxyKey = ReflectionProxies.RemoteActionCompatParcelizer();
            int fuseKey = fuse.read.IconCompatParcelizer();
            getPaymentDescription description = (getPaymentDescription) writeKeyData.read.RemoteActionCompatParcelizer(-38996028,
                    zzkt.RemoteActionCompatParcelizer(), fuseKey, proxyKey, 38996033, arguments,
                    setCloseIconEnabled$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer());
            throw null;
        }
    }
}
