/*
 * Activity-result callback that casts each delivered result to DigitalTokenResult and hands it,
 * together with the host activity captured at construction, to
 * DigitalTokenHostActivity.handleTokenResult.
 */
package o;

import androidx.activity.result.ActivityResultCallback;
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity;

public final class DigitalTokenResultCallback implements ActivityResultCallback {
    // counters that only steer opaque branches
    private static int flowSeed = 1;
    private static int flowCounter;
    private DigitalTokenHostActivity activity;

    public DigitalTokenResultCallback(DigitalTokenHostActivity digitalTokenHostActivity) {
        this.activity = digitalTokenHostActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        // From the initial seed of 1 this gives 24, so flowCounter becomes 24 and the even else
        // path runs.
        int i1 = flowSeed + 23;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        DigitalTokenHostActivity host = this.activity;
        // A result of any other non-null type makes this cast throw ClassCastException before the
        // handler is reached.
        DigitalTokenResult result = (DigitalTokenResult) obj;
        if (i2 != 0) {
            DigitalTokenHostActivity.handleTokenResult(host, result);
            int i3 = 1 / 0;
        } else {
            DigitalTokenHostActivity.handleTokenResult(host, result);
        }
    }
}
