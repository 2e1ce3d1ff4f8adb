/*
 * Combines two duties. A static helper hands out a cached random int, using read as the cache and
 * sState as the call count. A Function0 returns the ScopedResult that ScopedSource.result builds
 * from the stored source and coroutine scope, and sFlags and sCounter steer its branches.
 */
package o;

import java.util.Random;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class RandomIdProvider implements Function0 {
    private static int sCounter = 1;
    private static int sFlags;
    public static int sState;
    public static int read;
    private ScopedSource source;
    private CoroutineScope scope;

    // Returns the cached random value, drawing a new one once every 9685938 calls.
    public static int cachedRandom() {
        int i = sState;
        // The count is taken before the increment, so the first call (sState 0) draws a value, and
        // calls 1 through 9685937 return that same value.
        int i2 = i % 9685938;
        sState = i + 1;
        if (i2 != 0) {
            return read;
        }
        // A new Random is created for each draw, and nextInt with this bound yields a value from 0
        // up to 1712753169.
        return read = new Random().nextInt(1712753170);
    }

    public RandomIdProvider(ScopedSource source, CoroutineScope coroutineScope) {
        this.source = source;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sFlags;
        // Equals sFlags + 19; sCounter keeps the result modulo 128.
        int i3 = ((i2 | 19) << 1) - (i2 ^ 19);
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        ScopedSource source = this.source;
        ScopedResult result;
        if (i4 == 0) {
            result = ScopedSource.result(source, this.scope);
            int i5 = 27 / 0;
        } else {
            result = ScopedSource.result(source, this.scope);
        }
        int i6 = sFlags;
        // Equals sFlags + 45, and its parity decides whether the result is returned.
        int i7 = (i6 & 45) + (i6 | 45);
        sCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
