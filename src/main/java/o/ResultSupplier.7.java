/*
 * Kotlin Function0 whose invoke returns the ResultTask from
 * ResultProvider.instance.requestResult(), and which adjusts two static counters modulo 128 along
 * the way.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ResultSupplier implements Function0 {
    private static int sIndex = 1;
    private static int sCount;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCount + 115;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        ResultTask result = ResultProvider.instance.requestResult();
        // sIndex becomes (sCount+63)%128; with sCount at its initial 0 this is 63.
        int i4 = sCount + 63;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 23 / 0;
        }
        return result;
    }
}
