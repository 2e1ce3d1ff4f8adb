/*
 * Kotlin Function0 with no captured state that obtains Permits from HostActivity.dispatch. It
 * passes a value from DispatchKeys.Source.next, an empty argument array, zeros and constant
 * integers, and a key from RetryKeys.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.host.shared.HostActivity;

public final class PermitsSupplier implements Function0 {
    // Scrambled call counters, rewritten on every call.
    private static int state = 1;
    private static int lastState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = lastState + 119;
        state = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        Permits permits = (Permits) HostActivity.dispatch(((DispatchKeys.Source) null)
                .next(), args, 0,
                0, -661342993, 661343045,
                RetryKeys.key());
        int current = state;
        // ((a | 0x15) << 1) - (a ^ 0x15) equals a + 21; from lastState 0, state is 119 and
        // lastState becomes 140 % 128 = 12.
        int next = ((current | 0x15) << 1) - (current ^ 0x15);
        lastState = next % 128;
        int check = next % 2;
        return permits;
    }
}
