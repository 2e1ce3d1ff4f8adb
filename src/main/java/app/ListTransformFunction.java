/*
 * Adapts a Kotlin Function1 to java.util.function.Function by handing the wrapped function and the
 * input straight to ListTransforms.transform and returning the resulting List. The static counters
 * are rewritten modulo 128 around the call.
 */
package app;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ListTransformFunction implements Function<Object, Object> {
    private static int state = 0;
    private static int nextState = 1;
    private Function1 function;

    public ListTransformFunction(Function1 function1) {
        this.function = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = state;
        nextState = ((i2 ^ 27) + ((i2 & 27) << 1)) % 128;
        // Unlike the dispatch-based adapters, this one calls the transform directly with no
        // argument array or keys.
        List list = ListTransforms.transform(this.function, obj);
        int i3 = nextState;
        int i4 = (i3 & 85) + (i3 | 85);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return list;
    }
}
