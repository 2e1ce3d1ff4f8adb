/*
 * Static helper that stores the given ViewModelFactory into a DetailExplainActivity's
 * viewModelFactory field, stepping two shared static counters around the assignment.
 */
package o;

public final class DetailExplainViewModelInjector {
    private static int sequenceB = 1;
    private static int sequenceA = 0;

    public static void injectViewModelFactory(pe.com.mivaria.blpm.android.client.pfm.goal.explain.detail.DetailExplainActivity detailExplainActivity, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i1 = sequenceA;
        // (x & 99) + (x | 99) equals x + 99; from sequenceA's initial 0 this gives 99.
        int i2 = (i1 & 99) + (i1 | 99);
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        detailExplainActivity.viewModelFactory = viewModelFactory;
        if (i3 == 0) {
            int i4 = 95 / 0;
        }
        int i5 = sequenceB;
        int i6 = (i5 ^ 55) + ((i5 & 55) << 1);
        sequenceA = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }
}
