/*
 * Builds a PaymentDescription without instance state: SessionUserBuilder.call gets an empty
 * argument array plus integer keys read from several static sources. Both branches make the same
 * call, and the counter's parity decides which branch runs.
 */
package dispatch;

public final class OperatingSystemSupplier implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // seed keeps its initial 1 here, so next is 106, which is even, and state is set to 106 on
        // every call.
        int next = seed + 105;
        state = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int measurementKey = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
            int reportsKey = RemoveReportsKey.value();
            return (PaymentDescription) SessionUserBuilder.call(ClientState.Key.write(), args, o.AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), -1687444875, 1687444884, measurementKey, reportsKey);
        }
        Object[] args = new Object[0];
        int measurementKey = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
        int reportsKey = RemoveReportsKey.value();
        PaymentDescription description = (PaymentDescription) SessionUserBuilder.call(ClientState.Key.write(), args, o.AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), -1687444875, 1687444884, measurementKey, reportsKey);
        throw null;
    }
}
