/*
 * Supplies a setTopic by calling FirebasePerfEarly.RemoteActionCompatParcelizer. The
 * FirebasePerfEarly and CoroutineScope given at construction are packed in that order into an
 * argument array, and the call also receives keys from static calls, a zero and two fixed
 * constants.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt;

public final class TopicSupplier implements Function0 {
    // Counters advanced on every call; their parity selects the branch taken
    private static int state = 1;
    private static int seed;
    private FirebasePerfEarly perfEarly;
    private CoroutineScope scope;

    public TopicSupplier(FirebasePerfEarly firebasePerfEarly, CoroutineScope coroutineScope) {
        this.perfEarly = firebasePerfEarly;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // ((x | k) << 1) - (x ^ k) equals x + k. seed is never reassigned, so next is 11, which is
        // odd, and the first branch always runs.
        int next = ((current | 0xb) << 1) - (current ^ 0xb);
        state = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.perfEarly, this.scope};
            int coroutineKey = DebugCoroutineInfoImplKt.IconCompatParcelizer();
            int maintenanceKey = 0;
            // The result is cast to setTopic, so any other return type throws ClassCastException.
            setTopic topic = (setTopic) FirebasePerfEarly.RemoteActionCompatParcelizer(access1100.MediaBrowserCompatCustomActionResultReceiver(), coroutineKey, GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer(), -1689023756, maintenanceKey, args, 1689023762);
            int latest = seed;
            // This equals seed + 0x5d, which is 93 with seed at 0. Since 93 is odd, the block
            // below is skipped.
            int after = ((latest | 0x5d) << 1) - (latest ^ 0x5d);
            state = after % 128;
            if (after % 2 == 0) {
                int unused = 56 / 0;
            }
            return topic;
        }
        // Reached only when next is even. It makes the same call and then throws
        // NullPointerException instead of returning.
        Object[] args = {this.perfEarly, this.scope};
        int coroutineKey = DebugCoroutineInfoImplKt.IconCompatParcelizer();
        int maintenanceKey = 0;
        setTopic topic = (setTopic) FirebasePerfEarly.RemoteActionCompatParcelizer(access1100.MediaBrowserCompatCustomActionResultReceiver(), coroutineKey, GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer(), -1689023756, maintenanceKey, args, 1689023762);
        ((Object) null).hashCode();
        throw null;
    }
}
