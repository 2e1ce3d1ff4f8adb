/*
 * Returns, as a Kotlin Function0, the InputFilter array that InputFilterFactory.createFilters()
 * produces on each invoke. Static counters shared by all instances are updated around that call.
 */
package common;

import android.text.InputFilter;

public final class InputFilterProvider implements kotlin.jvm.functions.Function0 {
    private static int guardSeed;
    private static int guardState = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Guard counter updates; they do not affect the returned filters.
        int i1 = guardSeed;
        // (i1 ^ 77) + ((i1 & 77) << 1) equals i1 + 77, so guardState first becomes (guardSeed +
        // 77) % 128. It is then overwritten with (guardSeed + 69) % 128 after the call, so only
        // the second write lasts.
        int i2 = (i1 ^ 77) + ((i1 & 77) << 1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        InputFilter[] filters = InputFilterFactory.createFilters();
        int i4 = guardSeed + 69;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return filters;
    }
}
