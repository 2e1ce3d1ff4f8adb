/*
 * Returns the String that DeferredDeferredHandler.read yields for the handler given at
 * construction. A static helper also caches the runtime's maximum heap size in public static
 * fields shared by all callers, re-reading it only on every 8500062nd call.
 */
package o;

public final class FirebaseInstanceIdInternalNewTokenListener implements kotlin.jvm.functions.Function0 {
    private static int IconCompatParcelizer;
    public static int MediaBrowserCompatCustomActionResultReceiver;
    private static int RemoteActionCompatParcelizer = 1;
    public static int read;
    private DeferredDeferredHandler write;

    // Returns the cached maximum heap size, refreshed once every 8500062 calls.
    public static int MediaBrowserCompatCustomActionResultReceiver() {
        int calls = MediaBrowserCompatCustomActionResultReceiver;
        // The remainder is taken before the increment: call 0 reads the value, and calls 1 through
        // 8500061 return the cache.
        int remainder = calls % 8500062;
        MediaBrowserCompatCustomActionResultReceiver = calls + 1;
        if (remainder != 0) {
            return read;
        }
        // The long result is cast to int, keeping only its low 32 bits, so limits of 2^31 bytes or
        // more wrap. Long.MAX_VALUE, which maxMemory returns when there is no limit, becomes -1.
        return read = (int) Runtime.getRuntime().maxMemory();
    }

    public FirebaseInstanceIdInternalNewTokenListener(DeferredDeferredHandler write) {
        this.write = write;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // IconCompatParcelizer is never assigned, so next is 7 and after is 93; both are odd, so
        // neither branch runs.
        int next = IconCompatParcelizer + 7;
        RemoteActionCompatParcelizer = next % 128;
        if (next % 2 == 0) {
            DeferredDeferredHandler.read(write);
            throw null;
        }
        String s = DeferredDeferredHandler.read(write);
        int after = IconCompatParcelizer + 93;
        RemoteActionCompatParcelizer = after % 128;
        if (after % 2 == 0) {
            int crash = 21 / 0;
        }
        return s;
    }
}
