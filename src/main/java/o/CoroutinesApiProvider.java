/*
 * Produces a ProvidedInstance on each invoke by calling CallRouter.dispatch with keys from zzcu,
 * KeyPool.Entry and KeyLatch plus fixed constants, and casting the result. This file only reads
 * the static counter cycleIndex and only writes writeIndex, so the branch taken depends on
 * cycleIndex's value.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CoroutinesApiProvider implements Function0 {
    // counters advanced on every call; their parity picks the code path
    private static int cycleIndex = 0;
    private static int writeIndex = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int current = cycleIndex;
        // next equals cycleIndex + 87; from 0 that is 87, which is odd, so this first branch is
        // the one that runs.
        int next = (current & 87) + (current | 87);
        writeIndex = next % 128;
        if (next % 2 != 0) {
            Object[] args = new Object[0];
            int clearcutKey = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer();
            int poolKey = KeyPool.Entry.value();
            // zzcu's key is read a second time inline for the first argument, separately from
            // clearcutKey.
            ProvidedInstance instance = (ProvidedInstance) CallRouter.dispatch(com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer(), 361946528, clearcutKey, args, poolKey, KeyLatch.value(), -361946527);
            int after = cycleIndex;
            // afterNext equals cycleIndex + 83; from 0 that is 83, which is odd, so the instance
            // is returned.
            int afterNext = ((after | 83) << 1) - (after ^ 83);
            writeIndex = afterNext % 128;
            if (afterNext % 2 == 0) {
                throw null;
            }
            return instance;
        }
        Object[] args = new Object[0];
        int clearcutKey = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer();
        int poolKey = KeyPool.Entry.value();
        ProvidedInstance instance = (ProvidedInstance) CallRouter.dispatch(com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer(), 361946528, clearcutKey, args, poolKey, KeyLatch.value(), -361946527);
        ((Object) null).hashCode();
        throw null;
    }
}
