/*
 * Assigns a ScreenViewModelFactory to the viewModelFactory field of a SendMoneyInformationFragment
 * from a static method.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragment;

public final class SendMoneyViewModelInjector {
    private static int stepCounter = 0;
    private static int seedCounter = 1;

    public static void injectViewModelFactory(SendMoneyInformationFragment sendMoneyInformationFragment, ScreenViewModelFactory screenViewModelFactory) {
        int i = 2 % 2;
        int i2 = seedCounter;
        // This is a + 113. seedCounter never changes here, so 114 is even and the method returns
        // normally.
        int i3 = (i2 & 113) + (i2 | 113);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        sendMoneyInformationFragment.viewModelFactory = screenViewModelFactory;
        if (i4 != 0) {
            throw null;
        }
    }
}
