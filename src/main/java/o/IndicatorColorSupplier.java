/*
 * Builds an IndicatorColor from a stored behavior, tint, key and coroutine scope through the
 * static BaseTransientBottomBarBehavior.createIndicatorColor. The class also holds a static helper
 * that caches the process's elapsed CPU time.
 */
package o;

public final class IndicatorColorSupplier implements kotlin.jvm.functions.Function0 {
    private static int flowCounter;
    private static int flowState = 1;
    public static int cpuTimeCalls;
    public static int cachedCpuTime;
    private BackgroundTint tint;
    private kotlinx.coroutines.CoroutineScope scope;
    private String key;
    private BaseTransientBottomBarBehavior behavior;

    public IndicatorColorSupplier(BaseTransientBottomBarBehavior baseTransientBottomBarBehavior, BackgroundTint backgroundTint, String str, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.behavior = baseTransientBottomBarBehavior;
        this.tint = backgroundTint;
        this.key = str;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 13;
        // With flowCounter 0, 0 + 13 = 13 sets flowState to 13, which feeds the next sum.
        int i3 = flowState = i2 % 128;
        int i4 = i2 % 2;
        BaseTransientBottomBarBehavior behavior = this.behavior;
        BackgroundTint tint = this.tint;
        String key = this.key;
        // 13 + 109 = 122 is even, so on the first call the branch below is skipped and the color
        // is built once and returned.
        int i5 = i3 + 109;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            BaseTransientBottomBarBehavior.createIndicatorColor(behavior, tint, key, this.scope);
            throw null;
        }
        IndicatorColor color = BaseTransientBottomBarBehavior.createIndicatorColor(behavior, tint, key, this.scope);
        int i6 = flowState;
        // (a & 5) + (a | 5) is a + 5, so flowState 13 gives 18.
        int i7 = (i6 & 5) + (i6 | 5);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return color;
    }

    // Refreshes the cached CPU time only once every 7086828 calls.
    public static int getCachedCpuTime() {
        int i = cpuTimeCalls;
        // The count is taken before the increment, so the first call (count 0) and calls 7086828,
        // 14173656 and so on read the CPU time. Other calls return the stored value.
        int i2 = i % 7086828;
        cpuTimeCalls = i + 1;
        if (i2 != 0) {
            return cachedCpuTime;
        }
        // Process.getElapsedCpuTime returns milliseconds as a long, narrowed to int before
        // caching.
        return cachedCpuTime = (int) android.os.Process.getElapsedCpuTime();
    }
}
