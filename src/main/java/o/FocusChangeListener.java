/*
 * Forwards view focus changes to a CreditCardPaymentOptionsOtherFragment: each onFocusChange packs
 * the held fragment and the focus flag into an argument array and hands it, with key values read
 * from FocusSeeds and FocusSalts, to the fragment's static dispatch method. Two static counters,
 * state and lastState, are shared by every instance, advanced on each call and kept in 0..127 by
 * the modulo.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOptionsOtherFragment;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    private static int lastState;
    private static int state = 1;
    private CreditCardPaymentOptionsOtherFragment fragment;

    public FocusChangeListener(CreditCardPaymentOptionsOtherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        int zero = 2 % 2;
        int current = state;
        // Xor plus the carry shifted left is binary addition, so next is state + 0x5b; from the
        // initial state 1 that is 92, lastState becomes 92 and the even branch below runs.
        int next = (current ^ 0x5b) + ((current & 0x5b) << 1);
        lastState = next % 128;
        // the fragment handles the focus change through its static dispatcher
        if (next % 2 != 0) {
            Object[] args = {fragment, hasFocus};
            int first = FocusSeeds.value();
            int second = FocusSeeds.value();
            int third = FocusSalts.Values.value();
            // The first key passed is a fresh FocusSeeds read, so FocusSeeds.value() is read three
            // times per call.
            CreditCardPaymentOptionsOtherFragment.dispatch(-1164347756, FocusSeeds.value(), second, 1164347771, third, first, args);
            int unused = 52 / 0;
        } else {
            Object[] args = {fragment, hasFocus};
            int first = FocusSeeds.value();
            int second = FocusSeeds.value();
            int third = FocusSalts.Values.value();
            CreditCardPaymentOptionsOtherFragment.dispatch(-1164347756, FocusSeeds.value(), second, 1164347771, third, first, args);
        }
        int last = lastState;
        // (a & b) + (a | b) equals a + b, so after is lastState + 0x75; from 92 that is 209, and
        // state becomes 81.
        int after = (last & 0x75) + (last | 0x75);
        state = after % 128;
        if (after % 2 == 0) {
            int unused = 20 / 0;
        }
    }
}
