/*
 * Runnable that passes its stored ActionAlert and NewWebViewActivity to the static
 * NewWebViewActivity.handleAlert, with static counters updated modulo 128 before and after the
 * call.
 */
package o;

import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity;
import pe.com.mivaria.blpm.android.client.newwebview.action.ActionAlert;

public final class AlertRunnable implements Runnable {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private NewWebViewActivity activity;
    private ActionAlert alert;

    public AlertRunnable(ActionAlert actionAlert, NewWebViewActivity newWebViewActivity) {
        this.alert = actionAlert;
        this.activity = newWebViewActivity;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = sequence + 31;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        NewWebViewActivity.handleAlert(this.alert, this.activity);
        int i5 = sequence;
        // ((a | 7) << 1) - (a ^ 7) equals a + 7. sequence is never written in this class, so this
        // is always 1 + 7 = 8, which is even, and run returns normally.
        int i7 = ((i5 | 7) << 1) - (i5 ^ 7);
        lastSequence = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
