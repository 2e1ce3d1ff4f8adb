/*
 * Assigns a view-model factory to the open-market alert activity's viewModelFactory field.
 */
package o;

public final class OpenMarketAlertHelper {

    private static int stateE = 0;
    private static int stateB = 1;

    public static void injectViewModelFactory(pe.com.mivaria.blpm.android.client.restrictedprofile.alert.OpenMarketAlertActivity openMarketAlertActivity, OpenMarketAlertViewModelFactory viewModelFactory) {
        int parity = 2 % 2;
        stateB = (stateE + 25) % 128;
        int parity2 = stateB % 2;
        openMarketAlertActivity.viewModelFactory = viewModelFactory;
        int a = stateB;
        // This equals stateB + 103; stateE starts at 0, giving stateB 25 and next 128, which
        // returns stateE to 0, so next is always even and the branch is skipped.
        int next = (a ^ 103) + ((a & 103) << 1);
        stateE = next % 128;
        if (next % 2 != 0) {
            int i = 58 / 0;
        }
    }
}
