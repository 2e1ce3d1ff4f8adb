/*
 * Injects a ViewModelProviderFactory into a MoreActionActivity by assigning its public
 * viewModelFactory field, stepping the shared static counter and offset around the assignment.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.detail.moreaction.MoreActionActivity;

public final class MoreActionActivityBinder {
    private static int offset = 1;
    private static int counter;

    public static void write(MoreActionActivity moreActionActivity, ViewModelProviderFactory viewModelFactory) {
        int zero = 2 % 2;
        int step = offset + 35;
        counter = step % 128;
        int parity = step % 2;
        // The activity must be non-null, because a null activity makes this assignment throw
        // NullPointerException.
        moreActionActivity.viewModelFactory = viewModelFactory;
        int current = counter;
        int nextStep = (current & 0x47) + (current | 0x47);
        offset = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public MoreActionActivityBinder() {
    }
}
