/*
 * Supplies a PrefsHandle on invoke by passing the stored PrefsSource, wrapped in an argument
 * array, to PrefsSource.write together with keys from ProcessIdCache, DocumentEntity, PrefsKey and
 * PrefsOffset. The static counters are shared across instances: invoke reads branchSeed to set
 * branchState, then reads branchState back to set branchSeed.
 */
package app;

public final class PrefsSupplier
implements kotlin.jvm.functions.Function0 {

    private static int branchState = 0;
    private static int branchSeed = 1;

    private PrefsSource source;

    public PrefsSupplier(PrefsSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // With the initial branchSeed 1, next is 36, which is even, so the else branch runs and
        // branchState becomes 36.
        int next = branchSeed + 35;
        branchState = next % 128;
        PrefsHandle prefs;
        if (next % 2 != 0) {
            Object[] args = new Object[]{this.source};
            int processKey = ProcessIdCache.value();
            int documentKey = pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.value();
            int prefsKey = PrefsKey.write();
            prefs = (PrefsHandle)PrefsSource.write(documentKey, processKey, args, -177954383, PrefsOffset.read(), prefsKey, 177954389);
            int unreachable = 79 / 0;
        } else {
            Object[] args = new Object[]{this.source};
            int processKey = ProcessIdCache.value();
            int documentKey = pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.value();
            int prefsKey = PrefsKey.write();
            prefs = (PrefsHandle)PrefsSource.write(documentKey, processKey, args, -177954383, PrefsOffset.read(), prefsKey, 177954389);
        }
        int state = branchState;
        // This equals state + 0x57. From branchState 36 it gives 123, which is stored as the new
        // branchSeed.
        int mixed = (state ^ 0x57) + ((state & 0x57) << 1);
        branchSeed = mixed % 128;
        int mixedParity = mixed % 2;
        return prefs;
    }
}
