/*
 * Sets the settings host activity's viewModelFactory field to the factory it is given. The
 * arithmetic around the assignment only rewrites the private static flowState counter and never
 * feeds into the assigned value.
 */
package common;

public final class ActivityStartupHelper {
    private static int flowState;
    private static int flowSeed = 1;

    public static void injectViewModelFactory(pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity activity, ViewModelFactory viewModelFactory) {
        int unused = 2 % 2;
        int step = flowSeed + 97;
        flowState = step % 128;
        int parity = step % 2;
        activity.viewModelFactory = viewModelFactory;
        int nextStep = flowSeed + 79;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
