/*
 * Holds a Function2 callback that takes a View and a Boolean, forwards the view to
 * CanvasCenteredCurrencyEditText.onViewFocusChanged and returns that call's result. It also
 * provides a static helper that caches the runtime's maximum heap size.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.ui.currencyedittext.CanvasCenteredCurrencyEditText;

public final class CashCurrencyVisibility implements kotlin.jvm.functions.Function2 {
    public static int maxMemory;
    public static int callCount;
    private static int stateA = 1;
    private static int stateB;

    // Refreshes the cached maximum heap size once every 6934755 calls.
    public static int maxMemoryBytes() {
        int i = callCount;
        // The call count before the increment decides the case: count 0 takes a fresh reading,
        // counts 1 to 6934754 return the cache, and count 6934755 reads again.
        int i2 = i % 6934755;
        callCount = i + 1;
        if (i2 != 0) {
            return maxMemory;
        }
        // The narrowing cast keeps only the low 32 bits, so a limit of Long.MAX_VALUE comes back
        // as -1.
        int maxMemory2 = (int) Runtime.getRuntime().maxMemory();
        maxMemory = maxMemory2;
        return maxMemory2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = stateB + 101;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // The callback receives the view in its first argument; the Boolean is cast, but the focus
        // handler is given the view alone.
        View view = (View) o1;
        Boolean bool = (Boolean) o2;
        if (i2 == 0) {
            CanvasCenteredCurrencyEditText.onViewFocusChanged(view);
            throw null;
        }
        return CanvasCenteredCurrencyEditText.onViewFocusChanged(view);
    }
}
