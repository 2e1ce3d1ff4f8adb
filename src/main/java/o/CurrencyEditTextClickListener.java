/*
 * Click listener bound to one CanvasCurrencyEditText. Each click wraps that field in an argument
 * array and passes it to CanvasCurrencyEditText.dispatch, along with keys from the Click* and
 * ViewPortHandler helpers and two constants. The static counters are advanced around the call, and
 * the view parameter is ignored.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.ui.currencyedittext.CanvasCurrencyEditText;

public final class CurrencyEditTextClickListener implements View.OnClickListener {
    // Counters stepped on each call to pick between code paths.
    private static int state = 1;
    private static int stateAlt;
    private CanvasCurrencyEditText currencyEditText;

    public CurrencyEditTextClickListener(CanvasCurrencyEditText canvasCurrencyEditText) {
        this.currencyEditText = canvasCurrencyEditText;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int counter = stateAlt;
        // ((a | b) << 1) - (a ^ b) equals (a | b) + (a & b), which is a + b, so stateAlt grows by
        // 13 (0xd) here.
        int counter2 = ((counter | 0xd) << 1) - (counter ^ 0xd);
        state = counter2 % 128;
        int i3 = counter2 % 2;
        Object[] args = {this.currencyEditText};
        int clickKey = ClickKey.value();
        CanvasCurrencyEditText.dispatch(args, com.github.mikephil.charting.utils.ViewPortHandler.IconCompatParcelizer(), clickKey, ClickSalt.read(), ClickMask.value(), 33908443, -33908443);
        int counter3 = stateAlt + 69;
        state = counter3 % 128;
        if (counter3 % 2 == 0) {
            int i6 = 88 / 0;
        }
    }
}
