/*
 * Runnable that, when run, passes the captured activity and alert to
 * NewWebViewActivity.handleAlert, updating flowState before and after the call. Both updates are
 * computed from flowSeed, which this class never writes, so they yield the same values on every
 * run.
 */
package o;

public final class WebViewAlertRunnable implements Runnable {
    private static int flowState;
    private static int flowSeed = 1;
    private pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity activity;
    private pe.com.mivaria.blpm.android.client.newwebview.action.ActionAlert alert;

    public WebViewAlertRunnable(pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity activity,
            pe.com.mivaria.blpm.android.client.newwebview.action.ActionAlert alert) {
        this.activity = activity;
        this.alert = alert;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int seed = WebViewAlertRunnable.flowSeed;
        // ((s | 0x7d) << 1) - (s ^ 0x7d) equals s + 125; with flowSeed 1, flowState becomes 126.
        int step = ((seed | 0x7d) << 1) - (seed ^ 0x7d);
        flowState = step % 128;
        int parity = step % 2;
        pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity.handleAlert(activity,
                alert);
        int nextSeed = WebViewAlertRunnable.flowSeed;
        // (s & 0x3f) + (s | 0x3f) equals s + 63; with flowSeed 1, flowState becomes 64.
        int next = (nextSeed & 0x3f) + (nextSeed | 0x3f);
        flowState = next % 128;
        int nextParity = next % 2;
    }
}
