/*
 * Forwards each accepted value, together with the Function1 stored at construction, to
 * HostActivity.dispatch. They go as a two-element argument array, along with keys from
 * HostDispatchKey, NetworkRequestMetric.Key and FirebaseRemoteConfigInfoImpl$1 and two fixed
 * integers. A static counter pair is advanced on each call, and its parity picks between two
 * branches that make the same dispatch.
 */
package o;

import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;
import kotlin.jvm.functions.Function1;
import pe.com.mivaria.blpm.android.client.host.shared.HostActivity;

public final class FunctionConsumer implements ValueConsumer {
    @Override
    public final void accept(Object value) {
        int unused = 2 % 2;
        int state = primaryState;
        // (state ^ 0xb) + ((state & 0xb) << 1) equals state + 11. From primaryState 1 it gives 12,
        // which is even, so the second branch runs.
        int step = (state ^ 0xb) + ((state & 0xb) << 1);
        secondaryState = step % 128;
        int parity = step % 2;
        Function1 callback = this.function;
        if (parity != 0) {
            Object[] args = {callback, value};
            HostActivity.dispatch(HostDispatchKey.nextKey(), args, NetworkRequestMetric.Key.nextKey(),
                    FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer(), -928695293, 928695357,
                    FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer());
            ((Object) null).hashCode();
            throw null;
        }
        // The callback is placed first and the value second in the argument array.
        Object[] args = {callback, value};
        HostActivity.dispatch(HostDispatchKey.nextKey(), args, NetworkRequestMetric.Key.nextKey(),
                FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer(), -928695293, 928695357,
                FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer());
    }

    // Control-flow state; the derived values are not otherwise used.
    private static int primaryState = 1;
    private static int secondaryState;

    /**
     * Assigned only by the constructor.
     */
    private Function1 function;

    public FunctionConsumer(Function1 function1) {
        this.function = function1;
    }
}
