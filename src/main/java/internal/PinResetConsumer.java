/*
 * Adapts a Kotlin two-argument function to java.util.function.BiConsumer by forwarding both
 * arguments to PinResetHostActivity.invokeConsumer. It also exposes a counter-based seed that
 * caches a truncated uptime reading.
 */
package internal;

import android.os.SystemClock;

import java.util.function.BiConsumer;

import kotlin.jvm.functions.Function2;

import pe.com.mivaria.blpm.android.client.pinreset.PinResetHostActivity;

public final class PinResetConsumer implements BiConsumer {
    /**
     * Count of seed calls so far. It is public, so writes from elsewhere shift when the next
     * refresh happens.
     */
    public static int seedCalls = 0;
    public static int seedValue = 0;
    private static int consumeGeneration = 1;
    private static int consumeMarker;
    private Function2 consumer;

    // Refreshes the cached uptime value only once every 7078433 calls.
    public static int seed() {
        int i = seedCalls;
        int i2 = i % 7078433;
        seedCalls = i + 1;
        // The first call has seedCalls 0, so it samples; calls 1 to 7078432 return the cache. The
        // int cast keeps only the low 32 bits of the millisecond uptime.
        return i2 != 0 ? seedValue : (seedValue = (int) SystemClock.uptimeMillis());
    }

    public PinResetConsumer(Function2 function2) {
        this.consumer = function2;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = consumeGeneration;
        // ((x | 97) << 1) - (x ^ 97) equals x + 97. Generation stays odd, since each call adds 106
        // modulo 128, so the marker is even and the second branch runs.
        int i3 = ((i2 | 97) << 1) - (i2 ^ 97);
        consumeMarker = i3 % 128;
        if (i3 % 2 != 0) {
            PinResetHostActivity.invokeConsumer(this.consumer, obj, obj2);
            int i4 = 10 / 0;
        } else {
            PinResetHostActivity.invokeConsumer(this.consumer, obj, obj2);
        }
        int i5 = consumeMarker;
        int i6 = (i5 ^ 9) + ((i5 & 9) << 1);
        consumeGeneration = i6 % 128;
        int i7 = i6 % 2;
    }
}
