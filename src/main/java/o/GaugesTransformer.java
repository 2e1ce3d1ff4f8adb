/*
 * Transformer that hands its Function1 mapper and the input value to GaugeDispatcher.dispatch,
 * with keys read from several getters, and returns the GaugeResult it produces.
 */
package o;

public final class GaugesTransformer implements Transformer {
    private static int counter = 1;
    private static int lastIndex;
    private kotlin.jvm.functions.Function1 mapper;

    public GaugesTransformer(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override // o.Transformer
    public final Object transform(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        // (x & 59) + (x | 59) equals x + 59. With counter at 1, lastIndex becomes 60.
        int i3 = (i2 & 59) + (i2 | 59);
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.mapper, obj};
        int i5 = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read();
        int i6 = GaugeKey.get();
        GaugeResult gaugeResult = (GaugeResult) GaugeDispatcher.dispatch(objArr, GaugeKey.get(), i5, 412292357, i6,
                CpuGaugeKey.get(), -412292352);
        int i7 = counter;
        // The same identity with 9 applies. Counter is only read in this class and stays at 1, so
        // the sum is 10, which is even, and the result is returned.
        int i8 = (i7 & 9) + (i7 | 9);
        lastIndex = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return gaugeResult;
    }
}
