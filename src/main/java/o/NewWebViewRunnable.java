/*
 * Wraps a NewWebViewActivity so that its runScheduledTask can be handed around and started as a
 * Runnable.
 */
package o;

import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity;

public final class NewWebViewRunnable implements Runnable {
    private static int sequence;
    private static int counter = 1;

    private NewWebViewActivity activity;

    public NewWebViewRunnable(NewWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 3;
        // On the first run sequence is 0, so counter becomes 3.
        counter = i3 % 128;
        int parity = i3 % 2;
        this.activity.runScheduledTask();
        int i4 = counter;
        // This sum equals i4 + 117, so counter 3 gives 120, stored into sequence.
        int i5 = (i4 ^ 117) + ((i4 & 117) << 1);
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 9 / 0;
        }
    }
}
