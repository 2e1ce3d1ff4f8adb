/*
 * Adapts a Kotlin no-argument function to an Android click listener. Each click hands the stored
 * function to the shared CanvasCurrencyEditText.dispatch routine, together with key values read
 * from helper classes and two fixed constants. The two static counters are stepped before and
 * after that call, and the clicked view is never read.
 */
package o;

import android.view.View;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.ui.currencyedittext.CanvasCurrencyEditText;

public final class ActionClickListener implements View.OnClickListener {
    // Counters stepped on each call to pick between code paths.
    private static int state = 1;
    private static int stateAlt;
    private Function0 callback;

    public ActionClickListener(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int counter = stateAlt;
        // Because (a & b) + (a | b) equals a + b, this adds 0x45 (69) to stateAlt. For example, 10
        // becomes 79, which is kept below 128 by the modulo.
        int counter2 = (counter & 0x45) + (counter | 0x45);
        state = counter2 % 128;
        int i2 = counter2 % 2;
        Object[] args = {this.callback};
        int actionKey = ActionKey.read();
        CanvasCurrencyEditText.dispatch(args, com.google.android.gms.internal.tapandpay.zzak.read(), actionKey, ActionSalt.value(), com.github.mikephil.charting.utils.ViewPortHandler.IconCompatParcelizer(), -965332741, 965332760);
        int counter3 = state;
        // (a ^ b) + ((a & b) << 1) is another way of writing a + b, so this step adds 9 to state.
        int counter4 = (counter3 ^ 9) + ((counter3 & 9) << 1);
        stateAlt = counter4 % 128;
        int i5 = counter4 % 2;
    }
}
