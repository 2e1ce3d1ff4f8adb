/*
 * Adapts a Kotlin Function1 to ValueTransformer. write packs the wrapped function and the incoming
 * value into an argument array and hands it, with a key, seed, salt and index from four sources
 * plus two fixed constants, to FunctionDispatcher.write, returning whatever that call returns.
 */
package o;

public final class Function1Invoker implements ValueTransformer {
    private static int stepCount = 1;
    private static int stepMark;
    private kotlin.jvm.functions.Function1 function;

    public Function1Invoker(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object write(Object obj) {
        int i = 2 % 2;
        int i1 = stepCount;
        // (a ^ b) + ((a & b) << 1) equals a + b, so with stepCount at 1 this is 1 + 0xd = 14,
        // stored in stepMark, and its parity selects the branch.
        int i2 = (i1 ^ 0xd) + ((i1 & 0xd) << 1);
        stepMark = i2 % 128;
        int i3 = i2 % 2;
        // The dispatcher receives the function first and the value second, in this order.
        Object[] args = {this.function, obj};
        Object result;
        if (i3 != 0) {
            int key = TransformKeySource.value();
            int seed = TransformSeedHolder.instance.read();
            int salt = TransformSaltSource.value();
            result = FunctionDispatcher.write(TransformIndexSource.write(), seed,
                    -258608638, 258608640, args, key, salt);
            int i6 = 40 / 0;
        } else {
            int key = TransformKeySource.value();
            int seed = TransformSeedHolder.instance.read();
            int salt = TransformSaltSource.value();
            result = FunctionDispatcher.write(TransformIndexSource.write(), seed,
                    -258608638, 258608640, args, key, salt);
        }
        return result;
    }
}
