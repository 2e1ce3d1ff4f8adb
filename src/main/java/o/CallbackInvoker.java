/*
 * Adapts an AccountAccessor to a Kotlin Function0 whose invoke returns accessor.provide(). It also
 * offers a static uptime helper that caches SystemClock.uptimeMillis.
 */
package o;

public final class CallbackInvoker implements kotlin.jvm.functions.Function0 {
    public static int counter;
    public static int cachedTime;
    private final AccountAccessor accessor;

    /**
     * Refreshes cachedTime from uptimeMillis only when counter is a multiple of 9772764, which
     * includes the first call at 0. Every other call returns the cached value while counter keeps
     * increasing.
     */
    public static int uptime() {
        int remainder = counter % 9772764;
        counter++;
        if (remainder == 0) {
            return cachedTime = (int) android.os.SystemClock.uptimeMillis();
        }
        return cachedTime;
    }

    @Override
    public final Object invoke() {
        return this.accessor.provide();
    }

    public CallbackInvoker(AccountAccessor accessor) {
        this.accessor = accessor;
    }
}
