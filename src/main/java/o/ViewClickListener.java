/*
 * Forwards a View click to onCancellationImplDoNotCall.handleClick with the stored cancel handler
 * and Firebase Performance component. The static flowSeed and flowStep counters choose by parity
 * between the two call sites.
 */
package o;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowStep;
    private onCancellationImplDoNotCall cancelHandler;
    private DaggerFirebasePerformanceComponentFirebasePerformanceComponentImpl component;

    public ViewClickListener(onCancellationImplDoNotCall cancelHandler, DaggerFirebasePerformanceComponentFirebasePerformanceComponentImpl component) {
        this.cancelHandler = cancelHandler;
        this.component = component;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = flowStep;
        // ((step | 9) << 1) - (step ^ 9) equals step + 9. flowStep is never written in this class,
        // so it stays 0 and mixed is 9, sending every click to the second call site below.
        int mixed = ((step | 9) << 1) - (step ^ 9);
        flowSeed = mixed % 128;
        if (mixed % 2 == 0) {
            onCancellationImplDoNotCall.handleClick(this.cancelHandler, this.component);
            throw null;
        }
        onCancellationImplDoNotCall.handleClick(this.cancelHandler, this.component);
        int tail = flowStep;
        // (tail ^ 0xd) + ((tail & 0xd) << 1) equals tail + 13, which is 13 here. That is odd, so
        // onClick returns normally.
        int tailMixed = (tail ^ 0xd) + ((tail & 0xd) << 1);
        flowSeed = tailMixed % 128;
        if (tailMixed % 2 == 0) {
            throw null;
        }
    }
}
