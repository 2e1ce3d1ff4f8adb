/*
 * Sets the push confirmation fragment's viewModelFactory field to the given factory, updating two
 * static ints around the assignment.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.pushconfirmation.SendMoneyPushConfirmationFragment;

public final class ViewModelFactoryInjector {
    private static int counter = 1;
    private static int lastCode;

    public static void inject(SendMoneyPushConfirmationFragment sendMoneyPushConfirmationFragment, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i1 = lastCode;
        int i2 = (i1 & 0x5b) + (i1 | 0x5b);
        counter = i2 % 128;
        int i3 = i2 % 2;
        sendMoneyPushConfirmationFragment.viewModelFactory = viewModelFactory;
        int current = counter;
        int i4 = (current & 0x61) + (current | 0x61);
        lastCode = i4 % 128;
        // lastCode starts even, and each call sets it to (lastCode + 91 + 97) mod 128, which stays
        // even. This test therefore fails and the method returns normally.
        if (i4 % 2 != 0) {
            int i5 = 24 / 0;
        }
    }
}
