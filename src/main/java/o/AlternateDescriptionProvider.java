/*
 * Produces a getPaymentDescription by reading int values from static accessors and passing them,
 * with an empty argument array and two fixed constants, to a static lookup on
 * CardListStore2.MediaBrowserCompatCustomActionResultReceiver, then casting the result. The parity
 * of lastResult + 125 selects one of two branches, and both branches make the same lookup call.
 */
package o;

public final class AlternateDescriptionProvider implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // lastResult is never assigned in this class and stays 0, so i2 is 125, nextState becomes
        // 125, and i2 % 2 is 1, so the first branch is not taken.
        int i2 = lastResult + 125;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            int read = com.google.android.gms.internal.mlkit_common.zzru.read();
            getPaymentDescription description = (getPaymentDescription) CardListStore2.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(951033896, com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer(), read, send.MediaBrowserCompatCustomActionResultReceiver(), new Object[0], -951033895, getLastFetchStatus.MediaBrowserCompatCustomActionResultReceiver());
            throw null;
        }
        int read = com.google.android.gms.internal.mlkit_common.zzru.read();
        getPaymentDescription description = (getPaymentDescription) CardListStore2.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(951033896, com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer(), read, send.MediaBrowserCompatCustomActionResultReceiver(), new Object[0], -951033895, getLastFetchStatus.MediaBrowserCompatCustomActionResultReceiver());
        int i3 = lastResult;
        // (i3 ^ 29) + ((i3 & 29) << 1) equals i3 + 29, so with lastResult at 0 nextState ends each
        // call at 29.
        int i4 = (i3 ^ 29) + ((i3 & 29) << 1);
        nextState = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }

    private static int nextState = 1;
    private static int lastResult;
}
