/*
 * Adapts a Kotlin one-argument function to ValueMapper. map forwards each value through
 * FunctionBridge.call and returns what that call returns.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ApplicationInfoBuilder implements ValueMapper {
    private static int lastState;
    private static int stateRef = 1;
    private Function1 function;

    public ApplicationInfoBuilder(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object map(Object value) {
        int unused = 2 % 2;
        int state = stateRef;
        // 0x75 is 117, so from stateRef 1 the sum is 118. That is even, so parity is 0.
        int next = (state ^ 0x75) + ((state & 0x75) << 1);
        lastState = next % 128;
        int parity = next % 2;
        Function1 function1 = this.function;
        if (parity != 0) {
            FunctionBridge.call(function1, value);
            ((Object) null).hashCode();
            throw null;
        }
        return FunctionBridge.call(function1, value);
    }
}
