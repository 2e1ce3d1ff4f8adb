/*
 * Keeps static counters: nextMemory caches the runtime's total memory and refreshes it
 * periodically, and invoke passes an error-message entity to LogUtils.handleErrorMessage and
 * returns the resulting Unit.
 */
package o;

public final class DynamiteClearcutLogger implements kotlin.jvm.functions.Function1 {
    public static int callCount;
    public static int cachedMemory;
    private static int lastIndex = 1;
    private static int sequence;

    public static int nextMemory() {
        // Refreshes only when the count before the increment is a multiple of 9657693, so the
        // first call (count 0) reads totalMemory and the next 9657692 calls return the cached
        // value; the long is narrowed to int.
        int count = DynamiteClearcutLogger.callCount;
        int i = count % 9657693;
        DynamiteClearcutLogger.callCount = count + 1;
        return i == 0 ? DynamiteClearcutLogger.cachedMemory = (int) Runtime.getRuntime().totalMemory() : DynamiteClearcutLogger.cachedMemory;
    }

    private LogUtils utils;

    public DynamiteClearcutLogger(LogUtils utils) {
        this.utils = utils;
    }

    @Override
    public final Object invoke(Object p) {
        // opaque counter arithmetic around the actual call
        int j = 2 % 2;
        int i = lastIndex + 117;
        sequence = i % 128;
        int i1 = i % 2;
        // p must be an ErrorMessageOtpEntity, or the cast throws ClassCastException.
        kotlin.Unit unit = LogUtils.handleErrorMessage(this.utils,
                (pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity) p);
        int i2 = lastIndex;
        int i3 = (i2 & 0x5f) + (i2 | 0x5f);
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 65 / 0;
        }
        return unit;
    }
}
