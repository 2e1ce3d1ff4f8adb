/*
 * Resolves a ColorValue by passing its stored TrackIconHost and CoroutineScope to
 * TrackIconHost.resolveColor, then returns it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ColorSupplier implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int secondaryState;
    private static int primaryState = 1;
    private TrackIconHost host;
    private CoroutineScope scope;

    public ColorSupplier(TrackIconHost host, CoroutineScope scope) {
        this.host = host;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int state = secondaryState;
        // The sum of and and or equals state + 0x1d, so from secondaryState 0 primaryState becomes
        // 29.
        int next = (state & 0x1d) + (state | 0x1d);
        primaryState = next % 128;
        int parity = next % 2;
        ColorValue color = TrackIconHost.resolveColor(this.host, this.scope);
        // 29 + 7 = 36 is even, so the color is returned.
        int nextState = primaryState + 7;
        secondaryState = nextState % 128;
        if (nextState % 2 != 0) {
            throw null;
        }
        return color;
    }
}
