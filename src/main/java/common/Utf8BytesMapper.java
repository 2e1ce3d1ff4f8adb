/*
 * Adapts a one-argument Kotlin function to java.util.function.Function. It forwards the input of
 * apply to UnaryBridge$Holder.call with the stored function and returns the result.
 */
package common;

public final class Utf8BytesMapper implements java.util.function.Function {
    private static int sequence = 1;
    private static int counter;
    private kotlin.jvm.functions.Function1 mapper;

    public Utf8BytesMapper(kotlin.jvm.functions.Function1 utf8Mapper) {
        this.mapper = utf8Mapper;
    }

    @Override
    public final Object apply(Object input) {
        int guard = 2 % 2;
        // With counter at 0 this gives 97, an odd value, so the forwarding return below is taken.
        int i1 = counter + 97;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        kotlin.jvm.functions.Function1 function1 = this.mapper;
        if (i2 == 0) {
            UnaryBridge$Holder.call(function1, input);
            ((Object) null).hashCode();
            throw null;
        }
        return UnaryBridge$Holder.call(function1, input);
    }
}
