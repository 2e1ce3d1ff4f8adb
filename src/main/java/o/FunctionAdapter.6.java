/*
 * Adapts a Kotlin Function1 to ValueMapper, handing each mapped value, together with the stored
 * function, to FunctionInvoker.invoke and returning what it returns.
 */
package o;

public final class FunctionAdapter implements ValueMapper {
    private static int sCounter = 1;
    private static int sModCounter = 0;
    private kotlin.jvm.functions.Function1 transform;

    public FunctionAdapter(kotlin.jvm.functions.Function1 function1) {
        this.transform = function1;
    }

    @Override // o.ValueMapper
    public final Object map(Object obj) {
        int i = 2 % 2;
        int i2 = sCounter;
        int i3 = (i2 & 121) + (i2 | 121);
        sModCounter = i3 % 128;
        int i4 = i3 % 2;
        Object read = FunctionInvoker.invoke(this.transform, obj);
        int i5 = sCounter + 55;
        sModCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return read;
    }
}
