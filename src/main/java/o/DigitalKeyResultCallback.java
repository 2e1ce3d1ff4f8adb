/*
 * Activity-result callback that forwards each result, cast to DigitalKeyResult, to
 * DigitalKeyActivity.write together with the activity captured at construction.
 */
package o;

import androidx.activity.result.ActivityResultCallback;
import pe.com.mivaria.blpm.android.client.profilesettings.digitalkey.DigitalKeyActivity;

public final class DigitalKeyResultCallback implements ActivityResultCallback {
    /**
     * Set once by the constructor; each result is delivered to this activity.
     */
    private DigitalKeyActivity activity;

    public DigitalKeyResultCallback(DigitalKeyActivity digitalKeyActivity) {
        this.activity = digitalKeyActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        // The rolling counters only decide which branch runs.
        int step = ((lastValue ^ 45) + ((lastValue & 45) << 1)) % 128;
        state = step;
        if (step % 2 == 0) {
            DigitalKeyActivity.write(this.activity, (DigitalKeyResult) obj);
            throw null;
        }
        // A result of another type makes the cast throw ClassCastException, while a null result
        // passes through the cast.
        DigitalKeyActivity.write(this.activity, (DigitalKeyResult) obj);
        // This is lastValue + 93 modulo 128; a lastValue of 0 gives 93.
        int next = (lastValue + 93) % 128;
        state = next;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int lastValue = 0;
    private static int state = 1;
}
