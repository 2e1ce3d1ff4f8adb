/*
 * Produces a ScopeReadResult by packing the ScopeRepository and CoroutineScope given at
 * construction into an argument array. That array goes to ScopeRepository.write along with keys
 * from several other classes. A static counter chooses between two branches that build identical
 * arguments and make the same call, so the call always runs before the branch's outcome applies.
 */
package o;

import kotlinx.coroutines.CoroutineScope;

public final class ReadScopeTask implements kotlin.jvm.functions.Function0 {
    private static int state = 1;
    private static int lastState = 0;
    /**
     * Both fields are set only by the constructor and are passed in this order as the call's
     * argument array.
     */
    private ScopeRepository repository;
    private CoroutineScope scope;

    public ReadScopeTask(ScopeRepository repository, CoroutineScope scope) {
        this.repository = repository;
        this.scope = scope;


    }

    @Override
    public final Object invoke() {
        int backup = 2 % 2;
        // Static branch counter; an odd value ends in a throw.
        int next = (state ^ 67) + ((state & 67) << 1);
        // The sum equals state + 67, and state is never written here, so next is 68, lastState is
        // 68, and the first branch returns the cast result.
        lastState = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[]{this.repository, this.scope};
            int appIndexKey = com.google.android.gms.internal.appindex.zzae.read();
            int mergeKey = FlowMergeKeys.write();
            int lotteryKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.lotteryDetailKey();
            return (ScopeReadResult) ScopeRepository.write(appIndexKey,
                    args,
                    -902640753,
                    CollectionUtils.write(),
                    902640791,
                    lotteryKey,
                    mergeKey);
        } else {
            Object[] args = new Object[]{this.repository, this.scope};
            int appIndexKey = com.google.android.gms.internal.appindex.zzae.read();
            int mergeKey = FlowMergeKeys.write();
            int lotteryKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.lotteryDetailKey();
            ScopeReadResult result = (ScopeReadResult) ScopeRepository.write(appIndexKey,
                    args,
                    -902640753,
                    CollectionUtils.write(),
                    902640791,
                    lotteryKey,
                    mergeKey);
            throw null;
        }
    }
}
