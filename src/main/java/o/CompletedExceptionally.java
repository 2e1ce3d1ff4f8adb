/*
 * Adapts a Kotlin Function1 to java.util.function.Function whose result is a List. The stored
 * function and the input are packed into an array and handed, with seed values, to
 * ListDispatcher.dispatch, and its result is cast to List.
 */
package o;

import java.util.List;

public final class CompletedExceptionally implements java.util.function.Function {
    private static int state;
    private static int counter = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public CompletedExceptionally(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int parity = 2 % 2;
        int next = counter + 91;
        state = next % 128;
        int parityA = next % 2;
        // The order is significant: the dispatcher receives the mapper first and the input second.
        Object[] args = {this.mapper, obj};
        int seedA = TabSelectedSeed.value();
        int seedB = FeatureLayerOptions.BackgroundSeed.value();
        int seedC = BackoffSeed.value();
        List list = (List) ListDispatcher.dispatch(1060378603, seedB, -1060378600, args, CameraPositionSeed.value(), seedA, seedC);
        int current = counter;
        // ((current | 43) << 1) - (current ^ 43) equals current + 43; from counter 1 it is 86 - 42
        // = 44, which is even, so the list is returned.
        int next2 = ((current | 43) << 1) - (current ^ 43);
        state = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return list;
    }
}
