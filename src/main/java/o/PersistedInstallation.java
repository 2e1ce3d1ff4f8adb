/*
 * Sets the viewModelFactory field of a HostActivity to the given factory; a null hostActivity
 * makes the assignment throw NullPointerException.
 */
package o;

import pe.com.mivaria.blpm.android.client.host.shared.HostActivity;

public final class PersistedInstallation {
    private static int primaryState = 1;
    private static int secondaryState;

    public static void injectViewModelFactory(HostActivity hostActivity, ViewModelFactory viewModelFactory) {
        int zero = 2 % 2;
        int secondary = secondaryState;
        // Sum form: this class only reads secondaryState, so it stays 0. next is 11, parity is 1,
        // and after is 73, which is odd, so both checks pass.
        int next = (secondary ^ 11) + ((secondary & 11) << 1);
        primaryState = next % 128;
        int parity = next % 2;
        hostActivity.viewModelFactory = viewModelFactory;
        if (parity == 0) {
            int crash = 81 / 0;
        }
        int after = secondaryState + 73;
        primaryState = after % 128;
        if (after % 2 == 0) {
            int crash = 39 / 0;
        }
    }
}
