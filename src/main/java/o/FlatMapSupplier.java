/*
 * FlatMapSupplier lazily produces a MergeResult from the MergeSource captured at construction, by
 * passing the source through MergeSource.dispatch together with seeds and fixed constants. A
 * static counter pair, updated mod 128, selects which branch of invoke runs.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlatMapSupplier implements Function0 {
    private static int branchKey = 1;
    private static int branchIndex;
    /**
     * Set once in the constructor; invoke reads it on every call.
     */
    private MergeSource source;

    public FlatMapSupplier(MergeSource cachedApplication) {
        this.source = cachedApplication;
    }

    @Override
    public final Object invoke() {
        int i0 = 2 % 2;
        int i = branchIndex;
        // Equals branchIndex + 47. Starting from 0, this gives 47, which is odd, so i3 is 1 and
        // the first branch returns the dispatched result.
        int i2 = (i & 47) + (i | 47);
        branchKey = i2 % 128;
        int i3 = i2 % 2;
        MergeSource source = this.source;
        if (i3 != 0) {
            // The captured source is the only element of the argument array.
            Object[] args = {source};
            int mergeSeed = MergeSeed.seed();
            int i4 = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer();
            int i5 = MergeOffsetSeed.seed();
            return (MergeResult) MergeSource.dispatch(-1542076523, args,
                    1542076530, MergeCheckSeed.seed(), i4, mergeSeed, i5);
        }
        Object[] args = {source};
        int mergeSeed = MergeSeed.seed();
        int i4 = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer();
        int i5 = MergeOffsetSeed.seed();
        MergeResult invoke = (MergeResult) MergeSource.dispatch(-1542076523, args,
                1542076530, MergeCheckSeed.seed(), i4, mergeSeed, i5);
        ((Object) null).hashCode();
        throw null;
    }
}
