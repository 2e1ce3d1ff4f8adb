/*
 * Wraps a getActiveRolloutsState and a CoroutineScope as a no-argument Kotlin function. invoke
 * hands both to getActiveRolloutsState.MediaBrowserCompatCustomActionResultReceiver and returns
 * the beginRealtimeHttpStream that call produces, updating static counters before and after the
 * call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ActiveRolloutsInvoker implements Function0 {
    private static int counterA = 1;
    private static int counterB;
    private getActiveRolloutsState state;
    private CoroutineScope scope;

    public ActiveRolloutsInvoker(getActiveRolloutsState getactiverolloutsstate, CoroutineScope coroutineScope) {
        this.state = getactiverolloutsstate;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counterA;
        // (x ^ 41) + ((x & 41) << 1) equals x + 41, so with counterA at 1 counterB becomes 42 %
        // 128 = 42.
        int i1 = (current ^ 41) + ((current & 41) << 1);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        beginRealtimeHttpStream begin_realtime_http_stream = getActiveRolloutsState.MediaBrowserCompatCustomActionResultReceiver(this.state,
                this.scope);
        int next = counterA;
        int i3 = ((next | 93) << 1) - (next ^ 93);
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return begin_realtime_http_stream;
    }
}
