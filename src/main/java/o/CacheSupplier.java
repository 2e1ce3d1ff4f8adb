/*
 * Supplies a SuppliedValue on demand by passing an empty argument array and a set of integer keys
 * to DebugLogSource.dispatch and casting what it returns. Two static counters, sequenceState and
 * stateFlag, are stepped modulo 128 on each call. The parity of the first step picks which branch
 * of invoke runs.
 */
package o;

import com.google.android.gms.vision.zzb;

import kotlin.jvm.functions.Function0;

public final class CacheSupplier implements Function0 {
    private static int sequenceState;
    private static int stateFlag = 1;
    public CacheSupplier() {}

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        // Adding 57 and reducing modulo 128 keeps stateFlag in 0..127. For example, sequenceState
        // 0 gives 57, which is stored as 57, and 57 is odd, so the first branch runs.
        int stateFlag = CacheSupplier.sequenceState + 57;
        CacheSupplier.stateFlag = stateFlag % 128;
        if (stateFlag % 2 != 0) {
            Object[] args = new Object[] {};
            int gtmKey = com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver();
            int actorKey = ActorKeys.key();
            SuppliedValue suppliedValue = (SuppliedValue)DebugLogSource.dispatch(BatchKeys.key(), gtmKey, zzb.write(), 380055537, -380055534, actorKey, args);
            int stateFlag2 = CacheSupplier.stateFlag;
            // (a & 9) + (a | 9) equals a + 9, so this stores (stateFlag + 9) mod 128 into
            // sequenceState.
            int stateFlag3 = (stateFlag2 & 9) + (stateFlag2 | 9);
            CacheSupplier.sequenceState = stateFlag3 % 128;
            if (stateFlag3 % 2 != 0) {
                int fault = 70 / 0;
            }
            return suppliedValue;
        }
        Object[] args = new Object[] {};
        int gtmKey = com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver();
        int actorKey = ActorKeys.key();
        SuppliedValue suppliedValue = (SuppliedValue)DebugLogSource.dispatch(BatchKeys.key(), gtmKey, zzb.write(), 380055537, -380055534, actorKey, args);
        throw null;
    }
}
