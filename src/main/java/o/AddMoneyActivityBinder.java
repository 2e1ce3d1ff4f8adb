/*
 * Injects an AddMoneyConclusionFactory into an AddMoneyConclusionActivity by assigning its factory
 * field directly; the counter updates around the assignment do not affect it.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.conclusion.AddMoneyConclusionActivity;

public final class AddMoneyActivityBinder {
    private static int seed = 1;
    private static int state = 0;

    public static void injectFactory(AddMoneyConclusionActivity addMoneyConclusionActivity, AddMoneyConclusionFactory factory) {
        int i = 2 % 2;
        int i2 = state;
        // ((x | 89) << 1) - (x ^ 89) equals x + 89, so from state 0 seed becomes 89.
        int i3 = ((i2 | 89) << 1) - (i2 ^ 89);
        seed = i3 % 128;
        int i4 = i3 % 2;
        addMoneyConclusionActivity.factory = factory;
        int i5 = seed;
        int i6 = (i5 & 77) + (i5 | 77);
        state = i6 % 128;
        int i7 = i6 % 2;
    }
}
