/*
 * Zero-argument function that passes its stored SuspendTask, with seed values, to
 * SuspendTask.dispatch and casts the result to CachedSessionConfigs. Both branches make the same
 * call, and only the odd branch returns the result.
 */
package o;

public final class SettingsCacheImpl11 implements kotlin.jvm.functions.Function0 {
    // Rolling state mixed on every call; its parity picks the path taken.
    private static int rollingCounter = 1;
    private static int rollingIndex;
    private SuspendTask suspendset;

    public SettingsCacheImpl11(SuspendTask suspendset) {
        this.suspendset = suspendset;
    }

    @Override
    public final Object invoke() {
        int i0 = rollingIndex;
        // The sum equals rollingIndex + 105. From the initial 0 it is 105, which is odd, so the
        // first branch returns. An even sum throws after dispatch has already run.
        int i = (i0 ^ 105) + ((i0 & 105) << 1);
        rollingCounter = i % 128;
        java.lang.Object[] objArr = {this.suspendset};
        if (i % 2 != 0) {
            int evaluationSeed = EvaluationSeeds.seed();
            int rechargeSeed = RechargeValidationEntity.seed();
            return (CachedSessionConfigs) SuspendTask.dispatch(evaluationSeed, FlowSeeds.seed(), FeatureLayerOptions.Seeds.seed(), 729379280, objArr, -729379280, rechargeSeed);
        }
        int evaluationSeed = EvaluationSeeds.seed();
        int rechargeSeed = RechargeValidationEntity.seed();
        CachedSessionConfigs paymentdescription = (CachedSessionConfigs) SuspendTask.dispatch(evaluationSeed, FlowSeeds.seed(), FeatureLayerOptions.Seeds.seed(), 729379280, objArr, -729379280, rechargeSeed);
        ((Object) null).hashCode();
        throw null;
    }
}
