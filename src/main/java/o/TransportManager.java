/*
 * Adapts a Kotlin one-argument function to the write contract of isInBoundsY. write forwards the
 * stored function and the input to setRate$Invoker.write and returns what it gives. The static
 * ints are stepped as a counter modulo 128.
 */
package o;

public final class TransportManager implements isInBoundsY {
    private static int flowState;
    private static int flowSeed = 1;
    private kotlin.jvm.functions.Function1 function;

    public TransportManager(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object write(Object input) {
        int i = 2 % 2;
        int i1 = flowState;
        // (i1 ^ 0x73) + ((i1 & 0x73) << 1) equals i1 + 115, so with flowState at 0 this gives 115,
        // which is odd.
        int i2 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            setRate$Invoker.write(function, input);
            ((Object) null).hashCode();
            throw null;
        }
        Object result = setRate$Invoker.write(function, input);
        int i3 = flowState;
        int i4 = (i3 & 0x1b) + (i3 | 0x1b);
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
