/*
 * Forwards a view click to CancelHandler.handleClick with the stored handler and the Dagger
 * performance component; the clicked view is not read.
 */
package o;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    // Counters scrambled on each call.
    private static int checkpoint = 0;
    private static int counter = 1;
    private CancelHandler handler;
    private DaggerFirebasePerformanceComponentFirebasePerformanceComponentImpl component;

    public CancelClickListener(CancelHandler cancelHandler, DaggerFirebasePerformanceComponentFirebasePerformanceComponentImpl daggerFirebasePerformanceComponentFirebasePerformanceComponentImpl) {
        this.handler = cancelHandler;
        this.component = daggerFirebasePerformanceComponentFirebasePerformanceComponentImpl;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 69;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        CancelHandler.handleClick(this.handler, this.component);
        int i4 = checkpoint;
        // (a & b) + (a | b) equals a + b, so this is checkpoint + 99; from checkpoint 70, set when
        // counter is 1, it is 169 and counter becomes 41.
        int i5 = (i4 & 99) + (i4 | 99);
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}
