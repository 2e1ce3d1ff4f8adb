/*
 * Click handler that passes the onDrawFinished it was built with, wrapped in a one-element array,
 * to the static onDrawFinished.RemoteActionCompatParcelizer dispatcher. The call also carries keys
 * from static accessors and a fixed zero, and the clicked view is ignored.
 */
package o;

import android.view.View;


public final class FinishedClickListener implements View.OnClickListener {
    private static int counter;
    private static int lastState = 1;
    private onDrawFinished finished;

    public FinishedClickListener(onDrawFinished onDrawFinished) {
        this.finished = onDrawFinished;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastState;
        // Equivalent to (lastState + 81) % 128. From the initial lastState of 1, counter becomes
        // 82 and lastState then becomes 85.
        counter = ((i2 & 81) + (i2 | 81)) % 128;
        int goalKey = 0;
        int dispatcherKey = CoroutineDispatcherKeyExternalSyntheticLambda0$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int read = selectInRegistrationPhase.RemoteActionCompatParcelizer.read();
        onDrawFinished.RemoteActionCompatParcelizer(setFeeCurrency.MediaBrowserCompatCustomActionResultReceiver(), read, 1054099599, -1054099599, new Object[]{this.finished}, goalKey, dispatcherKey);
        int i3 = counter + 3;
        lastState = i3 % 128;
        i3 %= 2;
    }
}
