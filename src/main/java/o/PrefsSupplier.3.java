/*
 * Supplies the getMultiProcessSafePrefs returned by the static DashboardViewModel.write for the
 * view model held by this instance, and updates two static counters modulo 128 around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PrefsSupplier implements Function0 {
    private static int state;
    private static int sequence = 1;
    private DashboardViewModel viewModel;

    public PrefsSupplier(DashboardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int junk = 2 % 2;

        // Adds 117 to state; from the initial state 0, sequence becomes 117.
        int incrementedSequence = state + 117;
        sequence = (incrementedSequence) % 128;

        int isEven = incrementedSequence % 2;


        // Reads the preferences from the view model
        getMultiProcessSafePrefs prefs = DashboardViewModel.write(viewModel);

        // 117 + 101 = 218, so state becomes 218 % 128 = 90, which is even.
        int finalIncrementedSequence = sequence + 101;
        state = (finalIncrementedSequence) % 128;

        if (finalIncrementedSequence % 2 != 0) {
            int failure = 42 / 0;
        }

        // Return the result
        return prefs;
    }
}
