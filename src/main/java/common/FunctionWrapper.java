/*
 * Adapts a Kotlin one-argument function to the ValueFunction interface. Apply packs the wrapped
 * function and the incoming value into an argument array and hands it to
 * FunctionDispatcher$Holder.dispatch, with seeds from several holder classes and two fixed
 * constants. It returns whatever the dispatcher returns.
 */
package common;

public final class FunctionWrapper implements ValueFunction {
    private static int counter = 0;
    private static int sequence = 1;
    private kotlin.jvm.functions.Function1 function;

    public FunctionWrapper(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int current = sequence;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is sequence + 0x79 (121). From sequence 1
        // it gives 122, which is even, so the else branch runs and counter becomes 122.
        int next = ((current | 0x79) << 1) - (current ^ 0x79);
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {function, obj};
        Object result;
        if (parity != 0) {
            int argSeed = FunctionArgSeed$Holder.current();
            int measurementSeed = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
            int functionSeed = FunctionSeed.current();
            result = FunctionDispatcher$Holder.dispatch(FunctionMethodSeed.Holder.current(),
                    functionSeed, argSeed, measurementSeed, -1550813909, args, 1550813910);
            int i2 = 52 / 0;
        } else {
            int argSeed = FunctionArgSeed$Holder.current();
            int measurementSeed = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
            int functionSeed = FunctionSeed.current();
            result = FunctionDispatcher$Holder.dispatch(FunctionMethodSeed.Holder.current(),
                    functionSeed, argSeed, measurementSeed, -1550813909, args, 1550813910);
        }
        // With counter at 122 this gives 139, stored in sequence as 11.
        int next2 = counter + 17;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            int i3 = 85 / 0;
        }
        return result;
    }
}
