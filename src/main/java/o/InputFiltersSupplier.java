/*
 * Builds an array of Android InputFilter objects by calling FilterDispatcher.dispatch with an
 * empty argument list, fixed integers and seeds from FilterSalt and FilterMask, and returns that
 * array as is.
 */
package o;

import android.text.InputFilter;

import kotlin.jvm.functions.Function0;

public final class InputFiltersSupplier implements Function0 {

    private static int branchSeed = 0;
    private static int branchState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = ((i2 | 45) << 1) - (i2 ^ 45);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = new Object[0];
        int filterKey = 0;
        InputFilter[] filters = (InputFilter[]) FilterDispatcher.dispatch(-1373936763, 0, FilterSalt.seed(), 1373936764, args, filterKey, FilterMask.seed());
        // branchSeed is never written here, so this is always 0 + 109 = 109, which is odd, and the
        // block below is skipped.
        int i5 = branchSeed + 109;
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 17 / 0;
        }
        return filters;
    }
}
