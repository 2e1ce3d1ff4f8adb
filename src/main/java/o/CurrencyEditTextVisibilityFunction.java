/*
 * Two-argument Kotlin function that casts its first argument to a View and returns the Unit
 * produced by CanvasCurrencyEditText.write for that view. The second argument is not used. Two
 * static counters are stepped on each call, and the values derived from them are discarded.
 */
package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pe.com.mivaria.blpm.android.ui.currencyedittext.CanvasCurrencyEditText;

public final class CurrencyEditTextVisibilityFunction implements Function2 {
    // Counters stepped on each call to pick between code paths.
    private static int stateAlt;
    private static int state = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int counter = state;
        int counter2 = (counter ^ 0x45) + ((counter & 0x45) << 1);
        stateAlt = counter2 % 128;
        int i2 = counter2 % 2;
        // The cast throws ClassCastException if the caller passes anything other than a View as
        // the first argument.
        View view = (View) obj;
        Unit invoke = CanvasCurrencyEditText.write(view);
        int counter3 = state + 71;
        stateAlt = counter3 % 128;
        int i4 = counter3 % 2;
        return invoke;
    }
}
