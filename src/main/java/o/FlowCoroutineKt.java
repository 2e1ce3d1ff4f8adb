/*
 * Function that ignores its Integer argument beyond a type check. It returns the list that
 * CombineKtzipImpl112$Bridge.collect builds from the stored impl and runnable.
 */
package o;

import java.util.List;

public final class FlowCoroutineKt implements kotlin.jvm.functions.Function1 {
    private static int state;
    private static int seed = 1;
    private CombineKtzipImpl112 impl;
    private Runnable runnable;

    public FlowCoroutineKt(CombineKtzipImpl112 combineKtzipImpl112, Runnable runnable) {
        this.impl = combineKtzipImpl112;
        this.runnable = runnable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object num) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 81;
        state = i3 % 128;
        int i4 = i3 % 2;
        CombineKtzipImpl112 impl = this.impl;
        Runnable runnable = this.runnable;
        // The cast only checks the argument type; the value is never used afterwards.
        Integer integer = (Integer) num;
        int i5 = ((i2 | 17) << 1) - (i2 ^ 17);
        state = i5 % 128;
        int i6 = i5 % 2;
        List list = CombineKtzipImpl112$Bridge.collect(impl, runnable);
        int i7 = seed;
        // This equals seed + 101, which is 102 because seed stays 1, so the list is returned.
        int i8 = (i7 ^ 101) + ((i7 & 101) << 1);
        state = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return list;
    }
}
