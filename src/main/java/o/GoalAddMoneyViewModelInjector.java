/*
 * Sets the viewModelFactory field of a GoalAddMoneyHostActivity to the given ViewModelFactory; the
 * static counter arithmetic around the assignment does not influence it.
 */
package o;

public final class GoalAddMoneyViewModelInjector {

    public static void injectViewModelFactory(final pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity provider,
                               final ViewModelFactory factory) {
        int i = 2 % 2;
        int i1 = sIndex;
        // This expression equals sIndex + 0x4d; only sCount is written, so sIndex keeps its
        // initial 1.
        int i2 = ((i1 | 0x4d) << 1) - (i1 ^ 0x4d);
        sCount = i2 % 128;
        int i3 = i2 % 2;
        provider.viewModelFactory = factory;
        int next = sIndex + 81;
        sCount = next % 128;
        int i4 = next % 2;
    }

    private static int sCount = 0;
    private static int sIndex = 1;
}
