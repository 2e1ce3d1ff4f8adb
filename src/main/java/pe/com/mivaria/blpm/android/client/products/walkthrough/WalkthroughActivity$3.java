/*
 * Back-press callback: initViews registers it on the activity's back-pressed dispatcher, and each
 * press it receives goes to WalkthroughActivity.handleBackPressed for the stored activity.
 */
package pe.com.mivaria.blpm.android.client.products.walkthrough;

import o.addOnMultiWindowModeChangedListener;

final class WalkthroughActivity$3 extends addOnMultiWindowModeChangedListener {
    /**
     * These are this class's own statics, kept apart from the like-named counters of
     * WalkthroughActivity; they never share values.
     */
    private static int counterPrimary = 1;
    private static int counterSecondary;
    private WalkthroughActivity activity;

    WalkthroughActivity$3(WalkthroughActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        int zero = 2 % 2;
        int next = counterSecondary + 57;
        counterPrimary = next % 128;
        int parity = next % 2;
        WalkthroughActivity.handleBackPressed(activity);
        if (parity == 0) {
            int unreachable = 45 / 0;
        }
    }
}
