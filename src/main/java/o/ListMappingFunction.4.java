/*
 * Adapts a Kotlin one-argument function to java.util.function.Function. apply packs the wrapped
 * function and its argument into an array and hands both to a shared dispatcher, whose result is
 * returned as a List. Two static counters choose the path apply takes: sequence is overwritten on
 * each call from seed, which the shown code only reads.
 */
package o;

import java.util.List;

public final class ListMappingFunction implements java.util.function.Function {
    private static int sequence = 1;
    private static int seed;
    private kotlin.jvm.functions.Function1 function;

    public ListMappingFunction(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(final Object t) {
        final int i2 = 2 % 2;
        final int b = seed;
        // (b & 0x23) + (b | 0x23) equals b + 0x23, so with seed at 0, n is 35, which is odd, and
        // the dispatch-and-return path below is taken.
        final int n = (b & 0x23) + (b | 0x23);
        sequence = n % 128;
        if (n % 2 != 0) {
            // The wrapped function and the argument go through the dispatcher, which yields the list
            final Object[] array = {this.function, t};
            final int code = DispatchOffset.current();
            final int flags = DispatchFlags$Source$2.current();
            final int mask = DispatchMask$Source.current();
            final List rList = (List) GetQuickAccessWalletConfigRequest$Dispatcher.dispatch(DispatchKey.current(), code, mask, array, -1765381837, 1765381840, flags);
            final int b2 = seed;
            final int n3 = (b2 & 0x2b) + (b2 | 0x2b);
            sequence = n3 % 128;
            if (n3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return rList;
        }
        final Object[] array2 = {this.function, t};
        final int code2 = DispatchOffset.current();
        final int flags2 = DispatchFlags$Source$2.current();
        final int mask2 = DispatchMask$Source.current();
        final List rList2 = (List) GetQuickAccessWalletConfigRequest$Dispatcher.dispatch(DispatchKey.current(), code2, mask2, array2, -1765381837, 1765381840, flags2);
        throw null;
    }
}
