/*
 * Forwards each activity result to HelpCenterHostActivity.handleResult, together with the activity
 * given at construction, after casting the result to HelpCenterResult.
 */
package o;

import androidx.activity.result.ActivityResultCallback;

import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity;

public final class HelpCenterResultCallback implements ActivityResultCallback {
    private static int seed = 1;
    private static int step;
    private HelpCenterHostActivity activity;

    public HelpCenterResultCallback(HelpCenterHostActivity helpCenterHostActivity) {
        this.activity = helpCenterHostActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        int zero = 2 % 2;
        int next = seed + 21;
        step = next % 128;
        int parity = next % 2;
        // A non-null result of any other type fails the cast with ClassCastException before
        // handleResult runs.
        HelpCenterHostActivity.handleResult(activity, (HelpCenterResult) result);
        int current = seed;
        int after = ((current | 0x15) << 1) - (current ^ 0x15);
        step = after % 128;
        int afterParity = after % 2;
    }
}
