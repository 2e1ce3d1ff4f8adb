/*
 * Supplies a log message on demand by passing the stored crash check to PreviousCrashCheck's
 * dispatcher together with keys read from several holders.
 */
package o;

public final class LogMessageSupplier implements kotlin.jvm.functions.Function0 {
    // Rolling state for the opaque branch check below.
    private static int guardState = 1;
    private static int guardStateNext;
    private PreviousCrashCheck source;

    public LogMessageSupplier(PreviousCrashCheck source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int step = guardStateNext + 121;
        guardState = step % 128;
        Object[] args = {this.source};
        int tokenKey = ContainsTokenJobContainsTokenProvider.dispatchKey();
        int lockKey = LockKeys.dispatchKey();
        // The stored source is the single element of args, and the dispatcher's result is cast to
        // String, so the dispatch must yield a String.
        String message = (String) PreviousCrashCheck.dispatch(tokenKey, ErrorNotificationKeys.write(), args, LifecycleKeys.dispatchKey(), -671794694, lockKey, 671794703);
        int after = guardState + 83;
        guardStateNext = after % 128;
        if (after % 2 != 0) {
            int trap = 36 / 0;
        }
        return message;
    }
}
