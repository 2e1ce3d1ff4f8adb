/*
 * Static helper that writes the given factory into the activity's viewModelFactory field, after a
 * static counter step.
 */
package o;

import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivity;

public final class ViewModelAssigner {
    private static int lastState;
    private static int state = 1;

    public static void assignViewModelFactory(GivePermissionHostActivity activity,
            GivePermissionViewModelFactory viewModelFactory) {
        int ignored = 2 % 2;
        // From lastState 0, next is 119, which is odd, so the method returns right after the
        // assignment.
        int next = lastState + 119;
        state = next % 128;
        int parity = next % 2;
        activity.viewModelFactory = viewModelFactory;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
