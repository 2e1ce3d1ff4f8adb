/*
 * Maps a value by handing the wrapped Kotlin function and the input to a static dispatcher,
 * together with seed keys and fixed constants, and returns what that call yields. A separate
 * static helper caches the process's elapsed CPU time and refreshes it only periodically.
 */
package o;

import android.os.Process;

import kotlin.jvm.functions.Function1;


public final class FunctionValueMapper implements ValueMapper {
    public static int cachedCpuTime;
    public static int cpuTimeCallCount;
    // Counters that drive the opaque branch checks.
    private static int flowCounter;
    private static int flowState = 1;
    private Function1 function;

    // Refreshes the cached CPU time once every 5775402 calls.
    public static int cpuTimeSeed() {
        int calls = cpuTimeCallCount;
        // The phase is taken before the count is bumped. The first call (count 0) therefore reads
        // the CPU time, calls 1 through 5775401 return the cached value, and call 5775402
        // refreshes it again.
        int phase = calls % 5775402;
        cpuTimeCallCount = calls + 1;
        if (phase != 0) {
            return cachedCpuTime;
        }
        // Process.getElapsedCpuTime returns milliseconds as a long, and the cast keeps only the
        // low 32 bits.
        return cachedCpuTime = (int) Process.getElapsedCpuTime();
    }

    public FunctionValueMapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object write(Object obj) {
        int zero = 2 % 2;
        int counter = flowCounter;
        // (c & 95) + (c | 95) equals c + 95, so from the default 0 flowState becomes 95.
        int next = (counter & 95) + (counter | 95);
        flowState = next % 128;
        int parity = next % 2;
        Object[] args = {this.function, obj};
        int capsKey = FeatureLayerOptions.CapsSeed.read();
        int extractKey = ExtractSeed.seed();
        int profileKey = 0;
        Object result = AndroidApplicationInfoOrBuilder$Dispatcher.read(MappingSeed.seed(),
                -1751415995, args, capsKey, 1751415997, profileKey, extractKey);
        int counterAfter = flowCounter;
        int after = (counterAfter ^ 123) + ((counterAfter & 123) << 1);
        flowState = after % 128;
        int parityAfter = after % 2;
        return result;
    }
}
