/*
 * A Kotlin no-argument function that, on each invoke, returns the PaymentDescription that
 * FormData.describe builds from the FormData given to the constructor. Each call also recomputes
 * the static stateB from stateA, and all instances share both counters.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    private FormData formData;
    private static int stateA = 1;
    private static int stateB = 0;

    public DescriptionSupplier(FormData formData) {
        this.formData = formData;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateA;
        // ((x | 35) << 1) - (x ^ 35) equals x + 35, so with stateA at 1 this gives 36 and stateB
        // becomes 36.
        int i3 = ((i2 | 35) << 1) - (i2 ^ 35);
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        PaymentDescription describe = FormData.describe(this.formData);
        int i6 = stateA;
        int i7 = (i6 ^ 99) + ((i6 & 99) << 1);
        int i8 = i7 % 128;
        stateB = i8;
        if (i7 % 2 != 0) {
            int i9 = 43 / 0;
        }
        return describe;
    }
}
