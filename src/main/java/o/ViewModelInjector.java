/*
 * Static injection helper that stores the given view-model factory in the affiliation activity's
 * viewModelFactory field. The seed and counter steps around the assignment touch only this class's
 * static state.
 */
package o;

public final class ViewModelInjector {
    // Call-state counters, updated on every invocation.
    private static int seed = 1;
    private static int counter;

    public static void injectViewModelFactory(pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity activity,
            ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        // From seed 1 this gives 48, so counter becomes 48 and the parity value is 0.
        int i1 = seed + 47;
        counter = i1 % 128;
        int i2 = i1 % 2;
        activity.viewModelFactory = viewModelFactory;
        if (i2 != 0) {
            throw null;
        }
        int current = counter;
        int i3 = (current ^ 0x4f) + ((current & 0x4f) << 1);
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 97 / 0;
        }
    }
}
