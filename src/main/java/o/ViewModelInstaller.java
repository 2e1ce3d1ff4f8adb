/*
 * Injection helper that assigns the given setupCancellation factory to the viewModelFactory field
 * of a MaintenanceSavingsAccountActivity, stepping the static counters around the assignment.
 */
package o;

import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivity;

public final class ViewModelInstaller {
    private static int lastSlot = 0;
    private static int counter = 1;

    public static void install(MaintenanceSavingsAccountActivity activity,
                               setupCancellation viewModelFactory) {
        int mBaseIndex = 2 % 2;
        // lastSlot plus 97 kept in 0..127; from 0 the sum is 97, odd, so the branch after the
        // assignment is skipped.
        int mBaseIndex2 = lastSlot + 97;
        counter = mBaseIndex2 % 128;
        int i = mBaseIndex2 % 2;
        activity.viewModelFactory = viewModelFactory;
        if (i == 0) {
            int i3 = 7 / 0;
        }

        
        int i2 = lastSlot + 121;
        counter = i2 % 128;
    }
}
