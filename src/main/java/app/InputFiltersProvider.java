/*
 * A no-argument Kotlin function that returns the InputFilter array from
 * AutoValue_StaticSessionData_OsData.inputFilters() each time it is invoked.
 */
package app;

import android.text.InputFilter;

import kotlin.jvm.functions.Function0;

public final class InputFiltersProvider implements Function0 {

    private static int counter = 0;

    private static int branchState = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // The counters only steer the branch below; both paths load the same filters.
        int step = counter + 33;
        branchState = step % 128;
        InputFilter[] filters;
        if (step % 2 == 0) {
            filters = AutoValue_StaticSessionData_OsData.inputFilters();
            int trap = 9 / 0;
        } else {
            filters = AutoValue_StaticSessionData_OsData.inputFilters();
        }
        int state = branchState;
        // (s & 17) + (s | 17) equals s + 17. Starting from branchState 33, counter becomes 50, and
        // the modulo keeps it below 128.
        int nextStep = (state & 17) + (state | 17);
        counter = nextStep % 128;
        int parity = nextStep % 2;
        return filters;
    }
}
