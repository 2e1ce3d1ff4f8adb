/*
 * Supplies a ComposedResult on demand by passing the stored dispatcher and coroutine scope to the
 * static ComposedDispatcher.dispatch, along with fixed integers and seed values read from other
 * classes. Both arguments are captured once at construction and reused on every invoke. The static
 * branchSeed and branchState are shared by all instances and pick which branch runs.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ComposedResultSupplier implements Function0 {

    /**
     * Only read in this class and never written, so it stays 1 and every invoke computes the same
     * branch values.
     */
    private static int branchSeed = 1;
    private static int branchState;
    private ComposedDispatcher dispatcher;
    private CoroutineScope scope;

    public ComposedResultSupplier(ComposedDispatcher dispatcher, CoroutineScope coroutineScope) {
        this.dispatcher = dispatcher;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed;
        // ((x | 117) << 1) - (x ^ 117) equals x + 117; with branchSeed 1 this is 118, so
        // branchState becomes 118 and the even result skips the upper block.
        int i3 = ((i2 | 117) << 1) - (i2 ^ 117);
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] args = {this.dispatcher, this.scope};
            int flowKey = 0;
            ComposedResult result = (ComposedResult) ComposedDispatcher.dispatch(pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity.seed(), -1038310971, flowKey, ComposedKey.seed(), ComposedTag.seed(), args, 1038310976);
            throw null;
        }
        Object[] args2 = {this.dispatcher, this.scope};
        int flowKey2 = 0;
        ComposedResult result2 = (ComposedResult) ComposedDispatcher.dispatch(pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity.seed(), -1038310971, flowKey2, ComposedKey.seed(), ComposedTag.seed(), args2, 1038310976);
        // 1 + 93 gives 94, stored as branchState; being even it skips the next block, so the
        // dispatched result is returned.
        int i4 = branchSeed + 93;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 73 / 0;
        }
        return result2;
    }
}
