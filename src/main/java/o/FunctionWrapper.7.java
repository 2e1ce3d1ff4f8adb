/*
 * Adapts a Kotlin Function1 to ValueTransform. apply packs the stored mapper and the input into an
 * argument array and hands it to CallDispatcher.dispatch, along with two codes, two fixed
 * constants that are negatives of each other and two more values from DispatchSeed and
 * DispatchOffset. It returns what dispatch returns. The static counter and lastValue are stepped
 * on each call and stay within 0 to 127.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FunctionWrapper implements ValueTransform {
    private Function1 mapper;
    private static int counter = 1;
    private static int lastValue;

    public FunctionWrapper(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object input) {
        int zero = 2 % 2;
        int current = counter;
        // Equals counter + 35 by the identity (a | b) * 2 - (a ^ b) = a + b; from the initial
        // counter of 1 this is 36, so lastValue becomes 36 and the even parity selects the else
        // branch.
        int next = ((current | 0x23) << 1) - (current ^ 0x23);
        lastValue = next % 128;
        int parity = next % 2;
        Function1 function = mapper;
        Object result;
        // Both branches build the same arguments and make the same dispatch call.
        if (parity != 0) {
            Object[] args = {function, input};
            int code1 = ((Codes.Provider) null).next();
            int code2 = ((Codes.Provider) null).next();
            result = CallDispatcher.dispatch(args,
                    -639982754, code1,
                    DispatchSeed.value(),
                    639982754, DispatchOffset.value(), code2);
            Object copy = (Object) result;
            int ignored = 72 / 0;
        } else {
            Object[] args = {function, input};
            int code1 = ((Codes.Provider) null).next();
            int code2 = ((Codes.Provider) null).next();
            result = CallDispatcher.dispatch(args,
                    -639982754, code1,
                    DispatchSeed.value(),
                    639982754, DispatchOffset.value(), code2);
            Object copy = (Object) result;
        }
        int value = lastValue;
        // Equals lastValue + 13; with lastValue 36 this is 49, which is odd, so counter becomes 49
        // and the call returns normally.
        int next2 = ((value | 0xd) << 1) - (value ^ 0xd);
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
