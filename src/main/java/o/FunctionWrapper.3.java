/*
 * ObjectTransformer that hands each input, together with the wrapped Kotlin function, to
 * FunctionDispatcher.write and returns what comes back.
 */
package o;

import com.google.firebase.perf.FirebasePerfRegistrar$$ExternalSyntheticLambda0;

public final class FunctionWrapper implements ObjectTransformer {
    private static int counter;
    private static int sequence = 1;
    private kotlin.jvm.functions.Function1 function;

    public FunctionWrapper(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object write(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        // The bit expression equals counter + 81; the result updates sequence, and its parity
        // picks c.
        int i3 = (i2 ^ 81) + ((i2 & 81) << 1);
        sequence = i3 % 128;
        char c = i3 % 2 == 0 ? ' ' : 2;
        Object[] objArr = {this.function, obj};
        int traceKey = TraceMetricKey.value();
        int read = BankFeeKey.read();
        // Both branches make the same call with the same arguments; only the value of c decides
        // whether the result is returned.
        Object write = c == 2 ? FunctionDispatcher.write(FirebasePerfRegistrar$$ExternalSyntheticLambda0.read(), read, DefaultAuthKey.read(), 1318302361, -1318302359, objArr, traceKey) : FunctionDispatcher.write(FirebasePerfRegistrar$$ExternalSyntheticLambda0.read(), read, DefaultAuthKey.read(), 1318302361, -1318302359, objArr, traceKey);
        if (c == 2) {
            return write;
        }
        throw null;
    }
}
