/*
 * Stores a ViewModelFactory into a GoalDetailHostActivity's field; the counter arithmetic around
 * it does not change what is stored.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity;

public final class GoalDetailViewModelInjector {
    // call counters; their parity picks the branch taken
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public static void injectViewModelFactory(GoalDetailHostActivity instance, ViewModelFactory viewModelFactory) {
        int i0 = 2 % 2;
        int i = sequenceA;
        // (i & 0x59) + (i | 0x59) equals i + 0x59, so from 0 this gives 89.
        int i1 = (i & 0x59) + (i | 0x59);
        sequenceB = i1 % 128;
        int i3 = i1 % 2;
        instance.viewModelFactory = viewModelFactory;
        int i2 = sequenceB + 11;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            int i5 = 63 / 0;
        }
    }
}
