/*
 * Implements a no-argument Kotlin function returning RolloutsFactory.create(); on both paths
 * create runs once per call.
 */
package o;

public final class RolloutsFunction implements kotlin.jvm.functions.Function0 {
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = RolloutsFunction.flowSeed;
        // ((s | 0x15) << 1) - (s ^ 0x15) equals s + 21; from flowSeed 1 the step is 22, which is
        // even, so the returning path runs.
        int step = ((seed | 0x15) << 1) - (seed ^ 0x15);
        flowState = step % 128;
        if (step % 2 != 0) {
            RolloutsFactory.create();
            ((Object) null).hashCode();
            throw null;
        }
        return RolloutsFactory.create();
    }
}
