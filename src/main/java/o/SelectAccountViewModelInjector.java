/*
 * Sets the select-account activity's viewModelFactory field from a static helper and updates a
 * rolling counter.
 */
package o;

public final class SelectAccountViewModelInjector {
    // Rolling counters updated on every call.
    private static int lastResult;
    private static int counter = 1;

    public static void injectViewModelFactory(pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.SelectAccountActivity selectAccountActivity, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        // lastResult is never written here and stays 0, so i2 = 27 and i3 = 1. The check at 267 is
        // false.
        int i2 = lastResult + 27;
        counter = i2 % 128;
        int i3 = i2 % 2;
        selectAccountActivity.viewModelFactory = viewModelFactory;
        if (i3 == 0) {
            throw null;
        }
    }
}
