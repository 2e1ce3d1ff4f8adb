/*
 * Forwards an activity result to the static DigitalKeyActivity.onDigitalKeyResult for the activity
 * given at construction, casting the result object to DigitalKeyResult and stepping the shared
 * counters around the call.
 */
package o;

import pe.com.mivaria.blpm.android.client.profilesettings.digitalkey.DigitalKeyActivity;

public final class DigitalKeyResultCallback implements androidx.activity.result.ActivityResultCallback {
    // Scrambled counters that drive the branch checks.
    private static int flowSeed = 1;
    private static int flowState;
    private DigitalKeyActivity activity;

    public DigitalKeyResultCallback(DigitalKeyActivity digitalKeyActivity) {
        this.activity = digitalKeyActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed;
        // (a & 23) + (a | 23) equals a + 23, so flowSeed 1 gives 24 and flowState becomes 24.
        int i3 = (i2 & 23) + (i2 | 23);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // If the result is not a DigitalKeyResult, this cast throws ClassCastException before the
        // activity is reached.
        DigitalKeyActivity.onDigitalKeyResult(this.activity, (DigitalKeyResult) obj);
        int i5 = flowState;
        int i6 = (i5 & 91) + (i5 | 91);
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }
}
