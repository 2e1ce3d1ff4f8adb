/*
 * Supplies a ProvidedInstance on demand by calling ObjectDispatcher.dispatch. It also keeps a
 * process start time that startTimeSeed caches in static fields and rereads periodically.
 */
package o;


public final class DebtStatusProvider implements kotlin.jvm.functions.Function0 {
    private static int flowState;
    public static int cachedStartTime;
    private static int flowCounter = 1;
    public static int seedCallCount;

    // Returns the cached process start time, refreshed once every 8961857 calls.
    public static int startTimeSeed() {
        int count = seedCallCount;
        // The first call sees count 0 and so reads the start time; calls 1 to 8961856 reuse the
        // cache, and call 8961857 reads it again.
        int i = count % 8961857;
        seedCallCount = count + 1;
        if (i != 0) {
            return cachedStartTime;
        }
        // getStartElapsedRealtime gives the milliseconds since boot at which this process started;
        // the int cast keeps only the low 32 bits.
        return cachedStartTime = (int) android.os.Process.getStartElapsedRealtime();
    }

    @Override
    public final Object invoke() {
        int i = flowCounter + 57;
        flowState = i % 128;
        Object[] objArr = new Object[0];
        int accessSeed = AccessSeed.current();
        int transferSeed = 0;
        int continuationSeed = ContinuationSeed.current();
        // The empty argument array, the fixed constants and the seed values together decide what
        // dispatch returns; the cast requires a ProvidedInstance.
        ProvidedInstance instance = (ProvidedInstance) ObjectDispatcher.dispatch(996319803, StartupSeed.current(), continuationSeed, accessSeed, objArr, -996319792, transferSeed);
        if (i % 2 != 0) {
            int i2 = 33 / 0;
        }
        int i3 = flowCounter + 79;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return instance;
    }
}
