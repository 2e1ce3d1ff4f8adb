/*
 * Supplies an AnimatorDurationScaleProvider when invoked as a Kotlin Function0. It calls
 * ComponentRegistry.Entry.resolve with an empty argument array and values from ShiftSource,
 * StrideSource and ExecutorUtils$1$1, then casts the result. The static counters are advanced
 * before and after the lookup.
 */
package common;

import com.google.firebase.crashlytics.internal.common.ExecutorUtils$1$1;
import kotlin.jvm.functions.Function0;

public final class AnimatorDurationScaleProviderSupplier implements Function0 {
    private static int state;
    private static int seed = 1;

    public AnimatorDurationScaleProviderSupplier() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // ((x | 5) << 1) - (x ^ 5) equals x + 5; for example, seed 1 gives 6, so state becomes 6.
        int i1 = ((current | 5) << 1) - (current ^ 5);
        state = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = new Object[0];
        int shift = ShiftSource.value();
        int i3 = ExecutorUtils$1$1.IconCompatParcelizer();
        int i4 = StrideSource.value();
        AnimatorDurationScaleProvider provider = (AnimatorDurationScaleProvider) ComponentRegistry.Entry.resolve(292684918,
                -292684912, ShiftSource.value(), i4, shift, i3, os);
        int i5 = seed + 103;
        state = i5 % 128;
        int i6 = i5 % 2;
        return provider;
    }
}
