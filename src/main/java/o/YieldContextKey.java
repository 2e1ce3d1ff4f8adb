/*
 * Handles clicks by placing its receiver and start runnable into an argument array. It hands them,
 * with two static keys, two constants and two reads of
 * Module$MediaSessionCompatQueueItem.IconCompatParcelizer, to UndispatchedMarker's static
 * MediaBrowserCompatCustomActionResultReceiver method. Both branches make the same call. The
 * even-parity branch then divides by zero, so on that path the click would end in
 * ArithmeticException after the call has run.
 */
package o;

import android.view.View;

public final class YieldContextKey implements View.OnClickListener {
    // Obfuscation counters; one branch ends in a division by zero.
    private static int primaryState;
    private AppStartTraceStartFromBackgroundRunnable startRunnable;
    private UndispatchedMarker.MediaBrowserCompatCustomActionResultReceiver receiver;
    private static int secondaryState = 1;

    public YieldContextKey(UndispatchedMarker.MediaBrowserCompatCustomActionResultReceiver mediaBrowserCompatCustomActionResultReceiver, AppStartTraceStartFromBackgroundRunnable appStartTraceStartFromBackgroundRunnable) {
        this.receiver = mediaBrowserCompatCustomActionResultReceiver;
        this.startRunnable = appStartTraceStartFromBackgroundRunnable;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int state = primaryState;
        // (s & 0x7d) + (s | 0x7d) equals s + 125, so from 0 it gives 125, which is odd.
        // primaryState is never written in this class, so every click computes 125 and takes the
        // else branch.
        int next = (state & 0x7d) + (state | 0x7d);
        secondaryState = next % 128;
        int parity = next % 2;
        UndispatchedMarker.MediaBrowserCompatCustomActionResultReceiver mediaBrowserCompatCustomActionResultReceiver = this.receiver;
        AppStartTraceStartFromBackgroundRunnable appStartTraceStartFromBackgroundRunnable = this.startRunnable;
        if (parity == 0) {
            // The argument array holds the receiver first and the start runnable second, and is
            // passed as the fourth argument of the static call.
            Object[] args = {mediaBrowserCompatCustomActionResultReceiver, appStartTraceStartFromBackgroundRunnable};
            int transformKey = ((setTransform.MediaBrowserCompatCustomActionResultReceiver) null).RemoteActionCompatParcelizer();
            int sessionKey = accessisSessionExpired.read();
            // Module$MediaSessionCompatQueueItem.IconCompatParcelizer is read twice, once for the
            // first argument and once for the sixth.
            UndispatchedMarker.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(Module$MediaSessionCompatQueueItem.IconCompatParcelizer(),
                    -188063335, sessionKey, args, 188063339, Module$MediaSessionCompatQueueItem.IconCompatParcelizer(), transformKey);
            int trap = 26 / 0;
        } else {
            Object[] args = {mediaBrowserCompatCustomActionResultReceiver, appStartTraceStartFromBackgroundRunnable};
            int transformKey = ((setTransform.MediaBrowserCompatCustomActionResultReceiver) null).RemoteActionCompatParcelizer();
            int sessionKey = accessisSessionExpired.read();
            // Same call as the other branch, with no trap afterwards, so the click completes
            // normally once the static method returns.
            UndispatchedMarker.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(Module$MediaSessionCompatQueueItem.IconCompatParcelizer(),
                    -188063335, sessionKey, args, 188063339, Module$MediaSessionCompatQueueItem.IconCompatParcelizer(), transformKey);
        }
    }
}
