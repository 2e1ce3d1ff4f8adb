/*
 * Adapts a Kotlin one-argument function to ValueMapper. write hands the stored function and the
 * incoming value to ActionDispatcher.write, along with key values from TabSelectionKeys and
 * OffsetKeys, and returns the Unit that call gives back.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionWrapper implements ValueMapper {
    /**
     * Shared static counters, stepped modulo 128 around each call; the parity values taken from
     * them are computed and never used.
     */
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 action;

    public ActionWrapper(Function1 function1) {
        this.action = function1;
    }

    @Override
    public final Object write(Object value) {
        int i = 2 % 2;
        int next = branchState + 113;
        branchSeed = next % 128;
        int parity = next % 2;
        Unit unit = (Unit) ActionDispatcher.write(new Object[]{this.action, value}, TabSelectionKeys.seed(), TabSelectionKeys.seed(), 2129198353, OffsetKeys.seed(), OffsetKeys.seed(), -2129198353);
        int seed = branchSeed;
        int after = (seed ^ 0x37) + ((seed & 0x37) << 1);
        branchState = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
