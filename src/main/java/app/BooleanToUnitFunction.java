/*
 * Adapts to Function1: unboxes the argument as a Boolean and passes it, with the held
 * BlockedStateHolder, to BlockedStateCallbacks.onBlockedChanged, returning the resulting Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanToUnitFunction implements Function1 {
    private static int sFlag = 1;
    private static int sFlag3;
    private BlockedStateHolder blocked;

    public BooleanToUnitFunction(BlockedStateHolder blockedStateHolder) {
        this.blocked = blockedStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        int i = 2 % 2;
        int i2 = sFlag + 95;
        sFlag3 = i2 % 128;
        if (!(i2 % 2 != 0 ? false : true)) {
            // The cast throws ClassCastException for a non-Boolean argument, and unboxing throws
            // NullPointerException for null.
            unit = BlockedStateCallbacks.onBlockedChanged(this.blocked, ((Boolean) obj).booleanValue());
            int i3 = 72 / 0;
        } else {
            unit = BlockedStateCallbacks.onBlockedChanged(this.blocked, ((Boolean) obj).booleanValue());
        }
        int i4 = sFlag3 + 45;
        sFlag = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
