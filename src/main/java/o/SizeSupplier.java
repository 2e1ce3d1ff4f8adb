/*
 * Returns the result of TrackIconHost.resolveSize for the stored host and coroutine scope.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SizeSupplier implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int primaryState = 1;
    private static int secondaryState;
    private TrackIconHost host;
    private CoroutineScope scope;

    public SizeSupplier(TrackIconHost host, CoroutineScope scope) {
        this.host = host;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int state = SizeSupplier.secondaryState;
        // Equals state + 0x2d. From secondaryState 0 this is 45, which is odd, so the single
        // resolveSize result is returned; an even sum calls it and then throws.
        int next = (state ^ 0x2d) + ((state & 0x2d) << 1);
        primaryState = next % 128;
        int parity = next % 2;
        TrackIconHost host = this.host;
        CoroutineScope scope = this.scope;
        if (parity == 0) {
            TrackIconHost.resolveSize(host, scope);
            ((Object) null).hashCode();
            throw null;
        }
        return TrackIconHost.resolveSize(host, scope);
    }
}
