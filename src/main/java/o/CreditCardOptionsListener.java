/*
 * Configures each tab of a TabLayout for the own-card credit card payment options fragment:
 * configureTab packs the fragment, the tab and its position into an argument array and hands it to
 * the fragment's static dispatch method instead of calling a handler directly.
 */
package o;

import com.google.android.material.tabs.TabLayout;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentOptionsOwnFragment;

public final class CreditCardOptionsListener implements TabSetup.Configurator {
    private static int sState = 1;
    private static int sCounter;
    private CreditCardPaymentOptionsOwnFragment fragment;

    @Override
    public final void configureTab(TabLayout.MediaBrowserCompatCustomActionResultReceiver tab, int i) {
        int i2 = 2 % 2;
        // Adds 89 to the static counter and keeps it below 128; from 0 this gives 89.
        int i3 = sCounter + 89;
        sState = i3 % 128;
        int i4 = i3 % 2;
        // The position is boxed so that all three values fit one Object array, in the order
        // fragment, tab, position.
        Object[] args = {this.fragment, tab, Integer.valueOf(i)};
        int key = 0;
        // The call is routed through the fragment's indirect dispatcher with the captured arguments.
        CreditCardPaymentOptionsOwnFragment.dispatch(DispatchTable.get(), DispatchKeys.get(), DispatchState.get(), args, 2031965775, key, -2031965773);
        int i5 = sState + 13;
        sCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 99 / 0;
        }
    }

    public CreditCardOptionsListener(CreditCardPaymentOptionsOwnFragment creditCardPaymentOptionsOwnFragment) {
        this.fragment = creditCardPaymentOptionsOwnFragment;
    }
}
