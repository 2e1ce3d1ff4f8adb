/*
 * Injects a presenter into ConfirmVerificationChannelActivity by assigning its presenter field
 * directly. Two static counters are stepped on each call, and their parity decides whether the
 * call throws after the assignment.
 */
package o;

import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.ConfirmVerificationChannelActivity;

public final class ConfirmVerificationPresenterBinder {
    private static int guardFlag = 1;
    private static int guardCounter;

    public static void bindPresenter(ConfirmVerificationChannelActivity activity, DistinctFlowImpl presenter) {
        int remainder = 2 % 2;
        int flag = guardCounter;
        // (flag ^ 37) + ((flag & 37) << 1) equals flag + 37, so from the initial guardCounter of 0
        // this gives 37 and guardFlag becomes 37.
        int mixed = (flag ^ 37) + ((flag & 37) << 1);
        guardFlag = mixed % 128;
        int parity = mixed % 2;
        activity.presenter = presenter;
        int next = guardFlag + 21;
        guardCounter = next % 128;
        // With guardFlag at 37, next is 58, so guardCounter becomes 58 and the call returns; an
        // odd next throws a NullPointerException with the field already set.
        if (next % 2 != 0) {
            throw null;
        }
    }
}
