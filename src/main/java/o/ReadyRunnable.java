/*
 * Runnable that forwards its stored ReadyAction and NewWebViewActivity to the static
 * NewWebViewActivity.handleReady. The parity of lastSequence + 67 picks between two identical call
 * sites.
 */
package o;

import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity;

public final class ReadyRunnable implements Runnable {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private NewWebViewActivity activity;
    private ReadyAction ready;

    public ReadyRunnable(ReadyAction readyAction, NewWebViewActivity newWebViewActivity) {
        this.ready = readyAction;
        this.activity = newWebViewActivity;
    }

    @Override
    public final void run() {
        int lastSequence2 = lastSequence;
        // With lastSequence at its initial 0 the sum is 67, which is odd, so the else branch makes
        // the call.
        sequence = (lastSequence2 + 67) % 128;
        if ((lastSequence2 + 67) % 2 == 0) {
            NewWebViewActivity.handleReady(this.ready, this.activity);
            int i3 = 54 / 0;
        } else {
            NewWebViewActivity.handleReady(this.ready, this.activity);
        }
    }
}
