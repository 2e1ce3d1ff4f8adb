/*
 * Adapts a Kotlin Function2 to BiConsumer. Each accept packs the action and both arguments, in
 * that order, into one array and passes it to HostActivity.dispatch together with a target and
 * integer keys. Nothing is returned to the caller.
 */
package o;

import java.util.function.BiConsumer;
import kotlin.jvm.functions.Function2;
import pe.com.mivaria.blpm.android.client.host.shared.HostActivity;
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity;

public final class LoggingBiConsumer implements BiConsumer {
    // Scrambled call counters, rewritten on every call.
    private static int lastState = 0;
    private static int state = 1;
    private Function2 action;

    public LoggingBiConsumer(Function2 action) {
        this.action = action;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object first, Object second) {
        int ignored = 2 % 2;
        int step = state + 9;
        lastState = step % 128;
        int parity = step % 2;
        Object[] args = {this.action, first, second};
        HostActivity.dispatch(DispatchTargets.target(),
                args, ((DispatchKeys.Source) null).next(),
                ProductResponseEntity.key(), 1839204912, -1839204859,
                ((DispatchKeys.Source) null).next());
        int last = lastState;
        // (a & 7) + (a | 7) equals a + 7. From state 1, lastState is 10 and next is 17, which is
        // odd, so accept returns normally after dispatch.
        int next = (last & 7) + (last | 7);
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
