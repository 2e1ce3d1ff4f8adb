/*
 * Adapts a Kotlin function into a Transformer: transform passes the value to the held function
 * through FunctionCaller.call and returns the String it gives back.
 */
package o;

public final class StringTransformer implements Transformer {
    private static int state;
    private static int counter = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public StringTransformer(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public Object transform(Object value) {
        int zero = 2 % 2;
        // From state 0 this is 123, which is odd, so the else branch runs.
        int next = state + 123;
        counter = next % 128;
        String result;
        if (next % 2 == 0) {
            result = FunctionCaller.call(this.mapper, value);
            int trap = 20 / 0;
        } else {
            result = FunctionCaller.call(this.mapper, value);
        }
        int current = counter;
        // Equals counter + 119.
        int after = ((current | 0x77) << 1) - (current ^ 0x77);
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
