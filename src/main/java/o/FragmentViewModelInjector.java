/*
 * Static helper that sets the viewModelFactory field of the given SendMoneyConfirmationFragment to
 * the given PaymentViewModelFactory. A null fragment makes the assignment throw
 * NullPointerException.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment;

public final class FragmentViewModelInjector {
    // Opaque counters that only steer the branch below.
    private static int secondaryState;
    private static int primaryState = 1;

    public static void injectViewModelFactory(SendMoneyConfirmationFragment sendMoneyConfirmationFragment, PaymentViewModelFactory paymentViewModelFactory) {
        int i = 2 % 2;
        int i2 = primaryState;
        // This equals primaryState + 57. From the initial 1 it is 58, which is even, so i5 is 0
        // and the method returns right after storing the factory.
        int i4 = (i2 & 57) + (i2 | 57);
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        sendMoneyConfirmationFragment.viewModelFactory = paymentViewModelFactory;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
