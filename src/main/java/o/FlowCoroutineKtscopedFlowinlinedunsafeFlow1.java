/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply passes the stored function and
 * the input to CombineKtzipImpl112$Bridge.dispatch, along with keys read at call time. It returns
 * the result cast to List.
 */
package o;

import java.util.List;

public final class FlowCoroutineKtscopedFlowinlinedunsafeFlow1 implements java.util.function.Function {
    private static int seed = 1;
    private static int state;
    private kotlin.jvm.functions.Function1 function;

    public FlowCoroutineKtscopedFlowinlinedunsafeFlow1(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object t) {
        int i = 2 % 2;
        // seed is never assigned here, so i2 is 1 + 5 = 6, which is even; state becomes 6 and the
        // else branch runs.
        int i2 = seed + 5;
        state = i2 % 128;
        List list;
        if (i2 % 2 != 0) {
            Object[] objArr = {this.function, t};
            int interceptKey = MDInterceptListener$write.key();
            int experimentKey = validateAbtExperimentInfo.key();
            int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write();
            // The dispatcher applies the function to the input.
            list = (List) CombineKtzipImpl112$Bridge.dispatch(536206, interceptKey, experimentKey, KeySource$Entry.read(), objArr, -536206, barcodeKey);
            int i3 = 45 / 0;
        } else {
            // The stored function and the input travel together in one argument array, in that
            // order, to the dispatcher.
            Object[] objArr2 = {this.function, t};
            int interceptKey2 = MDInterceptListener$write.key();
            int experimentKey2 = validateAbtExperimentInfo.key();
            int barcodeKey2 = com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write();
            list = (List) CombineKtzipImpl112$Bridge.dispatch(536206, interceptKey2, experimentKey2, KeySource$Entry.read(), objArr2, -536206, barcodeKey2);
        }
        // 1 + 107 = 108 is even, so the list is returned unchanged.
        int i4 = seed + 107;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 57 / 0;
        }
        return list;
    }
}
