/*
 * Adapts a MarginRectCalculator to BiFunction. apply casts its two arguments to a View and its
 * MarginLayoutParams, hands them with the calculator to MarginRectCalculator.dispatch, and returns
 * the Rect it yields. Each call also steps the static counters readIndex and writeIndex modulo
 * 128.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.function.BiFunction;

public final class MarginRectFunction implements BiFunction {
    private static int readIndex;
    private static int writeIndex = 1;
    private MarginRectCalculator calculator;

    public MarginRectFunction(MarginRectCalculator marginRectCalculator) {
        this.calculator = marginRectCalculator;
    }

    @Override
    public final Object apply(Object view, Object layoutParams) {
        int i = 2 % 2;
        int i2 = writeIndex + 119;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        // The casts throw ClassCastException before dispatch when given other types. The
        // calculator goes first in the argument array, followed by the view and then the params.
        Object[] args = {this.calculator, (View) view, (ViewGroup.MarginLayoutParams) layoutParams};
        Rect rect = (Rect) MarginRectCalculator.dispatch(DispatchRegistry.instance.token(),
                201191865, DispatchSalt.value(), args, com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer(),
                DispatchState.value(), -201191864);
        int i4 = writeIndex;
        // (x ^ 41) + ((x & 41) << 1) equals x + 41: the carry-free part of the sum plus its
        // carries.
        int i5 = (i4 ^ 41) + ((i4 & 41) << 1);
        readIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return rect;
    }
}
