/*
 * Adapts a Kotlin two-argument function to java.util.function.BiConsumer. Each accept call hands
 * the stored function and both arguments to GivePermissionHostActivity.dispatchBiConsumer, and two
 * static counters are stepped before and after that call.
 */
package o;

import java.util.function.BiConsumer;
import kotlin.jvm.functions.Function2;
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivity;

public final class ActivityBiConsumer implements BiConsumer {
    private static int state = 1;
    private static int lastState;
    /**
     * Given at construction and passed on unchanged to the dispatcher on every accept call.
     */
    private Function2 function;

    public ActivityBiConsumer(Function2 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object first, Object second) {
        int ignored = 2 % 2;
        int current = lastState;
        // (a & b) + (a | b) equals a + b, so next is lastState plus 11; with lastState at 0 this
        // is 11, and the modulo keeps state below 128.
        int next = (current & 0xb) + (current | 0xb);
        state = next % 128;
        int parity = next % 2;
        GivePermissionHostActivity.dispatchBiConsumer(function,
                first, second);
        if (parity == 0) {
            // Intentionally fails on this branch.
            int crash = 82 / 0;
        }
        int following = lastState + 65;
        state = following % 128;
        int followingParity = following % 2;
    }
}
