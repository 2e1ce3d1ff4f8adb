/*
 * Wraps a target and a coroutine scope as a no-argument Kotlin function. Invoking it forwards
 * both, together with several seed values, to ScopedTarget.dispatch and returns the result as a
 * ScopedResult.
 */
package app;

public final class ScopedTargetAction implements kotlin.jvm.functions.Function0 {
    private ScopedTarget target;
    private kotlinx.coroutines.CoroutineScope scope;
    // Rolling counters; their parity picks the branch taken in invoke().
    private static int state = 0;
    private static int mirrorState = 1;

    @Override
    public final Object invoke() {
        int i3 = 2 % 2;
        // Nothing in this class assigns state, so it stays 0. That gives i2 = (0 & 125) + (0 |
        // 125) = 125, which is odd, so the first branch runs and the result is returned.
        int i = state;
        int i2 = (i & 125) + (i | 125);
        mirrorState = i2 % 128;
        if (i2 % 2 != 0) {
            // The target comes first and the scope second in the array handed to dispatch.
            Object[] objArr = {this.target, this.scope};
            int seed = SeedSource.nextSeed();
            int tableSeed = SeedTable.reader.readSeed();
            int configSeed = ConfigSeed.seed();
            ScopedResult result = (ScopedResult) ScopedTarget.dispatch(tableSeed, 503896198,
                    pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity.optionSeed(),
                    seed, -503896168, objArr, configSeed);
            int i4 = state + 125;
            mirrorState = i4 % 128;
            int i5 = i4 % 2;
            return result;
        }
        Object[] objArr2 = {this.target, this.scope};
        int seed2 = SeedSource.nextSeed();
        int tableSeed2 = SeedTable.reader.readSeed();
        int configSeed2 = ConfigSeed.seed();
        ScopedResult result2 = (ScopedResult) ScopedTarget.dispatch(tableSeed2, 503896198,
                pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity.optionSeed(),
                seed2, -503896168, objArr2, configSeed2);
        throw null;
    }

    public ScopedTargetAction(ScopedTarget target, kotlinx.coroutines.CoroutineScope scope) {
        this.target = target;
        this.scope = scope;
    }
}
