/*
 * Lazily supplies the InputFilter array that FilterSource.filtersOf builds for the stored source,
 * stepping static counters around the call.
 */
package o;

import android.text.InputFilter;

public final class FilterProvider implements kotlin.jvm.functions.Function0 {
    // Counters that feed the opaque branch conditions below.
    private static int branchCounter = 1;
    private static int branchState = 0;
    private FilterSource source;

    public FilterProvider(FilterSource source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int parity = 2 % 2;
        int next = branchState + 101;
        branchCounter = next % 128;
        int nextParity = next % 2;
        InputFilter[] filters = FilterSource.filtersOf(this.source);
        int following = branchState + 91;
        branchCounter = following % 128;
        // Both steps add to branchState, which this class never changes, so from its initial 0 the
        // sum is 91. That is odd, so the array is returned.
        if (following % 2 == 0) {
            int quotient = 11 / 0;
        }
        return filters;
    }
}
