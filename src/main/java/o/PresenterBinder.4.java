/*
 * Stores the given presenter into the activity's presenter field, updating the static counters
 * after the assignment.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.security.DigitalKeyValidationActivity;

public final class PresenterBinder {
    // Call counters updated on every call; the throwing branch depends on their parity.
    private static int counter = 1;
    private static int parity;

    public static void attachPresenter(DigitalKeyValidationActivity activity, DigitalKeyValidationPresenter digitalKeyValidationPresenter) {
        int next = counter + 115;
        parity = next % 128;
        activity.presenter = digitalKeyValidationPresenter;
        int current = parity;
        // Because (a & b) + (a | b) equals a + b, after is parity plus 97: on a first call counter
        // 1 gives next 116, after 213, counter 85, and 213 is odd, so the method returns.
        int after = (current & 0x61) + (current | 0x61);
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
