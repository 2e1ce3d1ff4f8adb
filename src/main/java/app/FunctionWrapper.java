/*
 * Adapts a one-argument Kotlin function to ValueMapper. write packs the wrapped function and the
 * input value into an argument array and passes it to FunctionDispatcher.dispatch, together with
 * key values drawn from several key sources, then returns whatever dispatch yields. Two static
 * counters, each kept below 128, are stepped before and after the call.
 */
package app;

public final class FunctionWrapper implements ValueMapper {
    private static int constructedState = 1;
    private static int invokeState;
    private kotlin.jvm.functions.Function1 function;

    public FunctionWrapper(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object write(Object value) {
        int i = 2 % 2;
        int i1 = constructedState;
        // (a & b) + (a | b) equals a + b, so i2 is constructedState + 123; from the initial 1 that
        // is 124, and 124 % 128 = 124.
        int i2 = (i1 & 0x7b) + (i1 | 0x7b);
        invokeState = i2 % 128;
        int i3 = i2 % 2;
        // The function comes first and the value second; the dispatcher receives the arguments in
        // this order.
        Object[] args = {this.function, value};
        int i4 = FetchStatusKeySource.nextKey();
        int primaryKey = ResourceKeySource.write();
        int secondaryKey = ResourceKeySource.write();
        Object result;
        Object returned = result = FunctionDispatcher.dispatch(i4,
                1114563357, -1114563355, args, primaryKey, com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(),
                secondaryKey);
        Object resultCopy = (Object) result;
        int i5 = invokeState;
        int i6 = ((i5 | 0xf) << 1) - (i5 ^ 0xf);
        constructedState = i6 % 128;
        int i7 = i6 % 2;
        return returned;
    }
}
