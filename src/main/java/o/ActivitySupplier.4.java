/*
 * Kotlin Function0 that returns the GoalDisplayComponent of the GoalDisplayHostActivity given at
 * construction, fetching it anew through the static GoalDisplayHostActivity.componentOf on each
 * invoke.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity;

public final class ActivitySupplier implements Function0 {
    // Scrambled call counters, rewritten on every call.
    private static int lastState = 0;
    private static int state = 1;
    private GoalDisplayHostActivity activity;

    public ActivitySupplier(GoalDisplayHostActivity activity) {
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = lastState + 85;
        state = step % 128;
        int parity = step % 2;
        GoalDisplayComponent component = GoalDisplayHostActivity.componentOf(this.activity);
        int current = lastState;
        // (a & 0x51) + (a | 0x51) equals a + 81, so with lastState at 0 this sets state to 81
        // after the earlier step set it to 85.
        int next = (current & 0x51) + (current | 0x51);
        state = next % 128;
        int check = next % 2;
        return component;
    }
}
