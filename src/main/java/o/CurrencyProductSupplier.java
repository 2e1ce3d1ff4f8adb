/*
 * Supplies the result of DebitProducts.get() when invoked as a no-argument function, after
 * stepping a static counter modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CurrencyProductSupplier implements Function0 {
    private static int flowState = 1;
    private static int flowSeed;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i10 = 2 % 2;
        int i11 = flowSeed;
        // (i11 & 89) + (i11 | 89) equals i11 + 89, so with flowSeed at 0 the sum is 89, which is
        // odd and reaches the final return.
        int i12 = (i11 & 89) + (i11 | 89);
        flowState = i12 % 128;
        if (i12 % 2 == 0) {
            DebitProducts.get();
            throw null;
        }
        return DebitProducts.get();
    }
}
