/*
 * Member-injection helper that stores a ProfileCallback in the presenter field of a
 * DigitalKeyActivity.
 */
package o;

import pe.com.mivaria.blpm.android.client.profilesettings.digitalkey.DigitalKeyActivity;

public final class DigitalKeyPresenterBinder {
    public static void read(DigitalKeyActivity digitalKeyActivity, ProfileCallback profileCallback) {
        int i = 2 % 2;
        // The rolling counters only steer obfuscated control flow.
        int step = ((lastValue & 77) + (lastValue | 77)) % 128;
        state = step;
        // The field is assigned before the parity check, so it is set on either branch.
        digitalKeyActivity.presenter = profileCallback;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private static int state = 1;
    private static int lastValue = 0;
}
