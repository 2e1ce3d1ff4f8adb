/*
 * Sets the viewModelFactory field of a PaymentHubHostActivity to the given factory and advances
 * two static counters around that assignment.
 */
package o;

import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity;

public final class ViewModelFactoryInjector {
    private static int counterA;
    private static int counterB = 1;

    public static void inject(PaymentHubHostActivity instance, ViewModelFactory viewModelFactory) {
        int unused = 2 % 2;
        int next = counterA + 63;
        counterB = next % 128;
        int parity = next % 2;
        instance.viewModelFactory = viewModelFactory;
        if (parity == 0) {
            throw null;
        }
        int current = counterB;
        // ((c | 7) << 1) - (c ^ 7) equals c + 7; with counterB at 63, sum is 70 and counterA
        // becomes 70.
        int sum = ((current | 7) << 1) - (current ^ 7);
        counterA = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
    }
}
