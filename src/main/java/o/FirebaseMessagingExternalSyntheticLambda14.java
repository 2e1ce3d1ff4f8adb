/*
 * Produces a LazyResult from Task.dispatch, using an empty argument array and seeds from several
 * static sources.
 */
package o;

public final class FirebaseMessagingExternalSyntheticLambda14 implements kotlin.jvm.functions.Function0 {
    // Counters that only drive the opaque branch checks below
    private static int flowState = 1;
    private static int flowSeed;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = flowSeed;
        // ((x | 57) << 1) - (x ^ 57) equals x + 57. flowSeed stays 0, so next is 57 and so is
        // flowState.
        int next = ((seed | 57) << 1) - (seed ^ 57);
        flowState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        // MapCapabilities$ParcelableVolumeInfo.seed() is called twice: once here and again for the
        // sixth dispatch argument.
        int capabilitySeed = MapCapabilities$ParcelableVolumeInfo.seed();
        int builderSeed = MessageLiteBuilder$ComponentActivity$Seed.seed();
        LazyResult result = (LazyResult) FirebaseMessagingExternalSyntheticLambda12.Task.dispatch(capabilitySeed,
                LabelTarget.seed(), args, -530960779, builderSeed, MapCapabilities$ParcelableVolumeInfo.seed(), 530960780);
        int seedAfter = flowSeed;
        // Same addition form: 0 + 55 = 55.
        int after = ((seedAfter | 55) << 1) - (seedAfter ^ 55);
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
