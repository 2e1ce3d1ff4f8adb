/*
 * Each invoke builds a getPaymentDescription by calling
 * reportSetTouchEventListenerEvent.IconCompatParcelizer.IconCompatParcelizer and casting the
 * result. The call gets an empty argument array, two fixed numbers, a zero key and values from
 * three static getters. The counters stepped around the call never feed into it.
 */
package o;

import com.github.mikephil.charting.data.filter.Approximator;


public final class ShowFormDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Scrambled call counters; they only drive the parity checks below.
    private static int listIndex = 1;
    private static int counter = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int check = 2 % 2;
        int next = counter + 71;
        listIndex = next % 128;
        int parity = next % 2;
        Object[] objArr = new Object[0];
        int listenerKey = 0;
        int lineKey = Approximator.Line.IconCompatParcelizer();
        // Built through the obfuscated dispatcher.
        getPaymentDescription description = (getPaymentDescription) reportSetTouchEventListenerEvent.IconCompatParcelizer.IconCompatParcelizer(LazyActorCoroutineonSend1$getDefaultViewModelCreationExtras.read(), objArr, -1904402631, 1904402631, fromIntent$ComponentActivity.MediaBrowserCompatCustomActionResultReceiver(), listenerKey, lineKey);
        int i = counter;
        // (a ^ 23) + ((a & 23) << 1) equals a + 23. This class only reads counter, so listIndex is
        // 71 after the first step and 23 after this one.
        int step = (i ^ 23) + ((i & 23) << 1);
        listIndex = step % 128;
        int parity2 = step % 2;
        return description;
    }
}
