/*
 * Static injector that stores the given InstallmentsViewModelFactory in the activity's
 * viewModelFactory field, updating two static counters mod 128 before and after.
 */
package o;

import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity;

public final class InstallmentsViewModelInjector {
    private static int counterA = 1;
    private static int counterB = 0;

    public static void write(InstallmentsHostActivity installmentsHostActivity, InstallmentsViewModelFactory viewModelFactory) {
        int ignored = 2 % 2;
        int next = counterB + 99;
        counterA = next % 128;
        int parity = next % 2;
        installmentsHostActivity.viewModelFactory = viewModelFactory;
        if (parity == 0) {
            int quotient = 63 / 0;
        }
        int current = counterB;
        // (x & 0x35) + (x | 0x35) is x + 53, so counterB 0 gives counterA 53.
        int after = (current & 0x35) + (current | 0x35);
        counterA = after % 128;
        int afterParity = after % 2;
    }
}
