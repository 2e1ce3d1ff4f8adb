/*
 * Supplies a LazyResult through a static dispatcher when invoked, and offers a CPU-time value that
 * is re-read from the process only at fixed call intervals. The counter fields decide which
 * dispatch path runs. Because flowSeed is never assigned, invoke takes the returning path on every
 * call.
 */
package o;

public final class FirebaseMessaging implements kotlin.jvm.functions.Function0 {
    // Counters that only drive the opaque branch checks below
    private static int flowSeed;
    private static int flowState = 1;
    public static int cpuTimeCalls;
    public static int cachedCpuTime;

    // Refreshes the cached CPU time only once every 8945005 calls
    public static int elapsedCpuSeed() {
        // The counter starts at 0, so the first call reads the real value, and calls 1 to 8945004
        // then return the cache.
        int calls = cpuTimeCalls;
        int remainder = calls % 8945005;
        cpuTimeCalls = calls + 1;
        if (remainder != 0) {
            return cachedCpuTime;
        }
        // The elapsed CPU time comes back as long milliseconds, and the cast keeps only its low 32
        // bits.
        cachedCpuTime = (int) android.os.Process.getElapsedCpuTime();
        return cachedCpuTime;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = flowSeed;
        // (x ^ 69) + ((x & 69) << 1) equals x + 69. With flowSeed fixed at 0 this gives 69, so
        // parity is 1 and the first branch runs.
        int next = (seed ^ 69) + ((seed & 69) << 1);
        flowState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int resultSeed = ResultSeed.seed();
        if (parity != 0) {
            int counterSeed = CounterSeed.INSTANCE.seed();
            int requestSeed = RequestSeed.seed();
            LazyResult result = (LazyResult) FcmLifecycleCallbacksExternalSyntheticLambda0.Dispatcher.dispatch(ResultTarget.seed(),
                    args, 91742812, resultSeed, requestSeed, counterSeed, -91742810);
            // 0 + 91 = 91 is odd, so the dispatched result is returned.
            int after = flowSeed + 91;
            flowState = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return result;
        }
        int counterSeed = CounterSeed.INSTANCE.seed();
        int requestSeed = RequestSeed.seed();
        LazyResult result = (LazyResult) FcmLifecycleCallbacksExternalSyntheticLambda0.Dispatcher.dispatch(ResultTarget.seed(),
                args, 91742812, resultSeed, requestSeed, counterSeed, -91742810);
        ((Object) null).hashCode();
        throw null;
    }
}
