/*
 * Returns the SpannableStringBuilder that
 * FirebaseInstallationsException.MediaBrowserCompatCustomActionResultReceiver produces for the
 * exception held since construction. Two static counters feed each other and decide which branch
 * runs.
 */
package o;

import android.text.SpannableStringBuilder;

public final class FirebaseInstallationsRegistrar implements kotlin.jvm.functions.Function0 {
    private static int IconCompatParcelizer = 1;
    private static int write;
    private FirebaseInstallationsException RemoteActionCompatParcelizer;

    public FirebaseInstallationsRegistrar(FirebaseInstallationsException e) {
        RemoteActionCompatParcelizer = e;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = FirebaseInstallationsRegistrar.write;
        // This equals seed + 1: from write = 0 the first call gets 1, which is odd, so the first
        // branch is skipped.
        int next = (seed & 1) + (seed | 1);
        IconCompatParcelizer = next % 128;
        if (next % 2 == 0) {
            FirebaseInstallationsException.MediaBrowserCompatCustomActionResultReceiver(RemoteActionCompatParcelizer);
            ((Object) null).hashCode();
            throw null;
        }
        SpannableStringBuilder builder = FirebaseInstallationsException.MediaBrowserCompatCustomActionResultReceiver(RemoteActionCompatParcelizer);
        int current = IconCompatParcelizer;
        // (a ^ b) + ((a & b) << 1) equals a + b, so 1 + 125 gives 126. Across calls that don't
        // overlap, write stays even and IconCompatParcelizer stays odd (126, then 127, then 252
        // mod 128 = 124), so the builder is returned.
        int after = (current ^ 0x7d) + ((current & 0x7d) << 1);
        FirebaseInstallationsRegistrar.write = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return builder;
    }
}
