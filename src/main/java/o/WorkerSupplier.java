/*
 * Obtains a ParkedWorker for the stored GlobalQueue from GlobalQueue.RemoteActionCompatParcelizer.
 * It passes the queue in a one-element argument array, with keys from zzae, DetailDebtEntityKey,
 * GetAuthTokenListener$MediaSessionCompatToken and AndroidAppInfoKey and two fixed integers. The
 * parity of a counter step picks between two branches that build the same call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class WorkerSupplier implements Function0 {
    // Control-flow state; the derived values are not otherwise used.
    private static int secondaryState;
    private static int primaryState = 1;
    private GlobalQueue queue;

    public WorkerSupplier(GlobalQueue globalQueue) {
        this.queue = globalQueue;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // primaryState stays 1 because this class never writes it. The step is therefore always
        // 12, which is even, so the first branch returns the worker.
        int step = primaryState + 11;
        secondaryState = step % 128;
        int parity = step % 2;
        Object[] args = {this.queue};
        if (parity == 0) {
            int mapsKey = com.google.android.gms.maps.zzae.IconCompatParcelizer();
            int debtKey = DetailDebtEntityKey.nextKey();
            // The keys are read in this order: zzae, the debt key, the token key, then
            // AndroidAppInfoKey during argument evaluation.
            int tokenKey = GetAuthTokenListener$MediaSessionCompatToken.RemoteActionCompatParcelizer();
            return (ParkedWorker) GlobalQueue.RemoteActionCompatParcelizer(-1736405229,
                    AndroidAppInfoKey.nextKey(), args, tokenKey, debtKey, 1736405231, mapsKey);
        }
        int mapsKey = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        int debtKey = DetailDebtEntityKey.nextKey();
        int tokenKey = GetAuthTokenListener$MediaSessionCompatToken.RemoteActionCompatParcelizer();
        ParkedWorker worker = (ParkedWorker) GlobalQueue.RemoteActionCompatParcelizer(-1736405229,
                AndroidAppInfoKey.nextKey(), args, tokenKey, debtKey, 1736405231, mapsKey);
        ((Object) null).hashCode();
        throw null;
    }
}
