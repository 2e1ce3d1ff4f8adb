/*
 * Exposes InputFilterFactory.create() as a no-argument function that returns its InputFilter
 * array.
 */
package o;

import android.text.InputFilter;

public final class InputFiltersFunction implements kotlin.jvm.functions.Function0 {
    private static int flowState = 0;
    private static int flowSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState;
        // Both sums reduce to flowState plus a constant. flowState is never written and stays 0,
        // so i3 is 3 and i5 is 85, both odd, and invoke returns the created filters.
        int i3 = ((i2 | 3) << 1) - (i2 ^ 3);
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            InputFilterFactory.create();
            ((Object) null).hashCode();
            throw null;
        }
        InputFilter[] filters = InputFilterFactory.create();
        int i4 = flowState;
        int i5 = (i4 ^ 85) + ((i4 & 85) << 1);
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return filters;
    }
}
