/*
 * Adapts a Kotlin Function1 to the ValueMapper interface. map passes its argument unchanged to the
 * wrapped function through FunctionCalls.invoke and returns the function's result. Two static
 * counters are stepped before and after each call.
 */
package o;

public final class FunctionTransformer implements ValueMapper {
    private kotlin.jvm.functions.Function1 function;
    private static int sequenceIndex = 1;
    private static int sequenceCounter = 0;

    public FunctionTransformer(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object map(Object t) {
        int i = 2 % 2;
        int i1 = sequenceCounter;
        int i2 = (i1 ^ 0x23) + ((i1 & 0x23) << 1);
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        Object r = FunctionCalls.invoke(this.function, t);
        int i4 = sequenceCounter + 115;
        sequenceIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return r;
    }
}
