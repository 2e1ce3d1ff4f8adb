/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply packs the wrapped function and
 * its argument into an array and hands them to Metadata$Dispatcher.dispatch with four key values
 * and two constants, returning the result cast to List. The static cycleIndex plus 107 is recorded
 * into readIndex first.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class FunctionApplier implements Function {
    // counters advanced on every call; their parity picks the code path
    private static int cycleIndex = 0;
    private static int readIndex = 1;
    private Function1 function;

    public FunctionApplier(Function1 function) {
        this.function = function;
    }

    @Override // java.util.function.Function
    public final Object apply(Object it) {
        int unused = 2 % 2;
        // From cycleIndex 0, next is 107, which is odd, so parity is 1 and the returning call at
        // the end is used.
        int next = cycleIndex + 107;
        readIndex = next % 128;
        int parity = next % 2;
        Object[] args = {this.function, it};
        int seed = KeySeed.value();
        int offset = KeyOffset.value();
        int shift = KeyShift.value();
        int mask = ConfigurationConstantsNetworkEventCountBackground.key();
        if (parity == 0) {
            List list = (List) Metadata$Dispatcher.dispatch(1698588035, seed, -1698588034, shift, offset, mask, args);
            ((Object) null).hashCode();
            throw null;
        }
        return (List) Metadata$Dispatcher.dispatch(1698588035, seed, -1698588034, shift, offset, mask, args);
    }
}
