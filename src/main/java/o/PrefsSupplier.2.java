/*
 * A Function0 that fetches a getMultiProcessSafePrefs by passing the stored runTask, as a
 * one-element args array, to runTask.write with fixed keys and values from static getters, then
 * casts the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PrefsSupplier implements Function0<getMultiProcessSafePrefs> {
    private static int stateA = 0;
    private static int stateB = 1;
    private runTask task;

    public PrefsSupplier(runTask task) {
        this.task = task;
    }

    @Override // kotlin.jvm.functions.Function0
    public final getMultiProcessSafePrefs invoke() {
        int zero = 2 % 2;
        int current = stateA;
        // Equals stateA + 99. stateA is never assigned in this class, so it stays 0 and stateB
        // becomes 99.
        int step = (current & 99) + (current | 99);
        stateB = step % 128;
        int parity = step % 2;
        Object[] args = {this.task};
        int first = getActiveWalletId.read.RemoteActionCompatParcelizer();
        int second = ProcessDetailsProvider.MediaDescriptionCompat();
        // The fixed keys -1139335194 and 1139335194 are negatives of each other, and they are
        // passed alongside the args array.
        getMultiProcessSafePrefs prefs = (getMultiProcessSafePrefs) runTask.write(first, args, -1139335194, 1139335194,
                com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer(),
                com.google.android.gms.internal.mlkit_common.zzrh.read(), second);
        int next = stateA;
        // Always 0 + 89 = 89, which leaves stateB at 89 after each call.
        int sum = (next ^ 89) + ((next & 89) << 1);
        stateB = sum % 128;
        int nextParity = sum % 2;
        return prefs;
    }
}
