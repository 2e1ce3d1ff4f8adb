/*
 * Runnable that, when run, calls NewWebViewActivity.runPendingTask for the activity it was built
 * with.
 */
package o;

import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity;

public final class NewWebViewTask1 implements Runnable {

    private static int counterA = 1;
    private static int counterB = 0;

    private NewWebViewActivity activity;

    public NewWebViewTask1(NewWebViewActivity newWebViewActivity) {
        this.activity = newWebViewActivity;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int current = counterA;
        // (c & 0x5d) + (c | 0x5d) is c + 93; counterA starts at 1, giving 94, so the if block is
        // skipped.
        int next = (current & 0x5d) + (current | 0x5d);
        counterB = next % 128;
        if (next % 2 != 0) {
            NewWebViewActivity.runPendingTask(this.activity);
            ((Object) null).hashCode();
            throw null;
        }
        NewWebViewActivity.runPendingTask(this.activity);
        // On the first run counterB is 94, so shifted is 94 + 125 = 219 and counterA becomes 91;
        // 219 is odd, so run returns normally.
        int other = counterB;
        int shifted = ((other | 0x7d) << 1) - (other ^ 0x7d);
        counterA = shifted % 128;
        if (shifted % 2 == 0) {
            throw null;
        }
    }
}
