/*
 * Produces a LazyResult by passing an empty argument array and several seed values to
 * FirebaseMessagingExternalSyntheticLambda12.Task.dispatch.
 */
package o;

public final class FirebaseMessagingExternalSyntheticLambda11 implements kotlin.jvm.functions.Function0 {
    // Counters that only drive the opaque branch checks below
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = flowSeed;
        // (x ^ 95) + ((x & 95) << 1) is x + 95, so with flowSeed 1 this yields 96 and parity 0,
        // which is not used.
        int next = (seed ^ 95) + ((seed & 95) << 1);
        flowState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        // The holder and session seeds are read before the dispatch. The target and activity seeds
        // are read while its arguments are evaluated.
        int holderSeed = com.google.android.gms.common.api.internal.DataHolderNotifier.read();
        int sessionSeed = SessionConfigsCompanion$Seed.seed();
        LazyResult result = (LazyResult) FirebaseMessagingExternalSyntheticLambda12.Task.dispatch(holderSeed,
                DefaultTarget.seed(), args, 807882312, sessionSeed,
                ActivityBuilder_BindAccountStatementActivity.seed(), -807882309);
        int seedAfter = flowSeed;
        // Same addition form: 1 + 115 = 116.
        int after = (seedAfter ^ 115) + ((seedAfter & 115) << 1);
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
