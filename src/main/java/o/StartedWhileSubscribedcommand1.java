/*
 * Injects a ViewModelFactory into a DailyDrawDetailActivity by assigning its public
 * viewModelFactory field directly.
 */
package o;

import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivity;

public final class StartedWhileSubscribedcommand1 {
    private static int counter = 1;
    private static int parity;

    public static void injectViewModelFactory(DailyDrawDetailActivity activity,
            ViewModelFactory viewModelFactory) {
        int zero = 2 % 2;
        int next = counter + 119;
        parity = next % 128;
        int remainder = next % 2;
        activity.viewModelFactory = viewModelFactory;
        // counter starts at 1 and is only set to (parity + 67) % 128 with parity = (counter + 119)
        // % 128, so counter stays odd, next stays even and remainder is always 0 here.
        if (remainder != 0) {
            throw null;
        }
        int after = parity + 67;
        counter = after % 128;
        int afterRemainder = after % 2;
    }
}
