/*
 * Produces a kotlin.ranges.IntRange as a Function0. It reads a timeout key and a thread key, then
 * passes them to
 * lambdaregisterHeartBeat0comgooglefirebaseheartbeatinfoDefaultHeartBeatController.read along with
 * an empty argument array, a zero listener key and two constants. The result is cast to IntRange.
 * The parity of the shared static seed and step counters decides which of the two paths runs.
 */
package o;


public final class DefaultHeartBeatControllerExternalSyntheticLambda2 implements kotlin.jvm.functions.Function0 {
    // Counters that drive the parity checks in invoke().
    private static int seed = 1;
    private static int step;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = seed;
        // ((a | b) << 1) - (a ^ b) equals a + b, so next is seed + 59. The initial seed of 1 gives
        // 60, an even value, so the first branch is taken.
        int next = ((current | 0x3b) << 1) - (current ^ 0x3b);
        DefaultHeartBeatControllerExternalSyntheticLambda2.step = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int timeoutKey = getTriggerTimeoutInMillis.key();
        if (parity == 0) {
            int listenerKey = 0;
            int threadKey = ThreadIdSource.read();
            kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) lambdaregisterHeartBeat0comgooglefirebaseheartbeatinfoDefaultHeartBeatController.read(getSSLSocketFactory$IconCompatParcelizer.key(),
                    args, -1668087983, threadKey, 1668087986, timeoutKey, listenerKey);
            int stepValue = DefaultHeartBeatControllerExternalSyntheticLambda2.step;
            // This is step + 97. With step at 60 the sum is 157, seed becomes 29, and since 157 is
            // odd the range is returned. Seed stays odd this way, so later calls also reach this
            // branch.
            int after = ((stepValue | 0x61) << 1) - (stepValue ^ 0x61);
            seed = after % 128;
            if (after % 2 == 0) {
                // Deliberately throws ArithmeticException.
                int trap = 16 / 0;
            }
            return range;
        }
        int listenerKey = 0;
        int threadKey = ThreadIdSource.read();
        kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) lambdaregisterHeartBeat0comgooglefirebaseheartbeatinfoDefaultHeartBeatController.read(getSSLSocketFactory$IconCompatParcelizer.key(),
                args, -1668087983, threadKey, 1668087986, timeoutKey, listenerKey);
        ((Object) null).hashCode();
        throw null;
    }
}
