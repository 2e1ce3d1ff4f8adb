/*
 * Wraps a string key as a one-argument function that casts its argument to a request and passes
 * both to RequestDispatcher.access$5500. Separately keeps static clock state shared by all
 * callers.
 */
package o;

import android.os.SystemClock;

public final class SafeParcelWriter implements kotlin.jvm.functions.Function1 {
    public static int counter;
    public static int cachedElapsedRealtime;

    // Re-reads the clock only once every 5160627 calls and otherwise returns the cached value.
    public static int nextElapsedRealtime() {
        int i = counter;
        // The remainder is taken before incrementing, so calls 0, 5160627, 10321254 and so on read
        // the clock.
        int remainder = i % 5160627;
        counter = i + 1;
        if (remainder != 0) {
            return cachedElapsedRealtime;
        }
        cachedElapsedRealtime = (int) SystemClock.elapsedRealtime();
        return cachedElapsedRealtime;
    }

    private final String key;

    @Override
    public final Object invoke(Object request) {
        return RequestDispatcher.access$5500(key, (RequestTypes.Scope.Request) request);
    }

    public SafeParcelWriter(String key) {
        this.key = key;
    }
}
