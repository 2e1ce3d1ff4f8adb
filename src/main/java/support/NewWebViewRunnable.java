/*
 * Runnable that calls NewWebViewActivity.runPendingTask on the activity it was built with, so the
 * call can be passed anywhere a Runnable is accepted.
 */
package support;

import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity;

public final class NewWebViewRunnable implements Runnable {
    private static int secondaryState;
    private static int primaryState = 1;
    private NewWebViewActivity activity;

    public NewWebViewRunnable(NewWebViewActivity newWebViewActivity) {
        this.activity = newWebViewActivity;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int state = secondaryState;
        // (state & 0x4b) + (state | 0x4b) is state + 75, so from 0 primaryState becomes 75.
        int i1 = (state & 0x4b) + (state | 0x4b);
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        NewWebViewActivity.runPendingTask(this.activity);
        int i3 = primaryState;
        // The same form, adding 111 to primaryState.
        int i4 = (i3 & 0x6f) + (i3 | 0x6f);
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
