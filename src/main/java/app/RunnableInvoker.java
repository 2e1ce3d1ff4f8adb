/*
 * No-argument function that wraps a Runnable. On invoke it hands the Runnable, in a one-element
 * args array, to UnitDispatcher.dispatch with keys from ChannelKey, SettingsKey and RolloutKey,
 * and returns the Unit that comes back.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunnableInvoker implements Function0 {
    // Counters that feed the opaque branch checks.
    private static int branchCounter = 1;
    private static int branchState;
    private Runnable task;

    public RunnableInvoker(Runnable runnable) {
        this.task = runnable;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = branchState;
        // Equals state + 0x35; from state 0 this is 53.
        int next = ((state | 0x35) << 1) - (state ^ 0x35);
        branchCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.task};
        Unit unit = (Unit) UnitDispatcher.dispatch(1202702074,
                ChannelKey.value(),
                SettingsKey.value(),
                RolloutKey.value(), -1202702069, args,
                ChannelKey.value());
        int afterState = branchState;
        // Equals afterState + 0x61, stored in branchCounter.
        int after = (afterState ^ 0x61) + ((afterState & 0x61) << 1);
        branchCounter = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
