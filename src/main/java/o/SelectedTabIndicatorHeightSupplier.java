/*
 * Supplies an anchor built from a WeakReference and a setOnTabSelectedListener captured at
 * construction. invoke() puts both, in that order, into an argument array for
 * setOnTabSelectedListener.IconCompatParcelizer along with values from static helpers and fixed
 * constants, and casts the result to anchor. The branch taken depends on the parity of counter +
 * 9, and both branches make the same call.
 */
package o;


import java.lang.ref.WeakReference;

public final class SelectedTabIndicatorHeightSupplier implements kotlin.jvm.functions.Function0 {
    // Control-flow counters updated on every call.
    private static int lastCounter;
    private static int counter = 1;
    /**
     * invoke() forwards the WeakReference object itself and never calls get() on it here.
     */
    private WeakReference reference;
    private setOnTabSelectedListener listener;

    public SelectedTabIndicatorHeightSupplier(WeakReference weakReference, setOnTabSelectedListener setontabselectedlistener) {
        this.reference = weakReference;
        this.listener = setontabselectedlistener;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With counter 1 this is 10, which is even, so the else branch runs.
        int i1 = counter + 9;
        lastCounter = i1 % 128;
        anchor result;
        if (i1 % 2 != 0) {
            Object[] args = {this.reference, this.listener};
            int i2 = 0;
            int i3 = BudgetPeriod.read();
            int i4 = defaultKeySelectorlambda0FlowKt__DistinctKt.MediaBrowserCompatCustomActionResultReceiver();
            result = (anchor) setOnTabSelectedListener.IconCompatParcelizer(i2, i3, 2104370751, CrashlyticsReportApplicationExitInfo$write.MediaBrowserCompatCustomActionResultReceiver(), -2104370734, args, i4);
            int i5 = 74 / 0;
        } else {
            Object[] args = {this.reference, this.listener};
            int i2 = 0;
            int i3 = BudgetPeriod.read();
            int i4 = defaultKeySelectorlambda0FlowKt__DistinctKt.MediaBrowserCompatCustomActionResultReceiver();
            result = (anchor) setOnTabSelectedListener.IconCompatParcelizer(i2, i3, 2104370751, CrashlyticsReportApplicationExitInfo$write.MediaBrowserCompatCustomActionResultReceiver(), -2104370734, args, i4);
        }
        int i6 = counter;
        // ((a | 23) << 1) - (a ^ 23) equals a + 23, so counter 1 gives 24.
        int i7 = ((i6 | 23) << 1) - (i6 ^ 23);
        lastCounter = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
