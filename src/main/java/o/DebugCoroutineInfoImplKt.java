/*
 * Stores the given ViewModelFactory into the activity's viewModelFactory field.
 */
package o;

public final class DebugCoroutineInfoImplKt {
    private static int state = 0;
    private static int seed = 1;

    public static void injectViewModelFactory(pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication.AuthenticationChannelActivity authenticationChannelActivity, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i1 = seed;
        // This is seed + 79. Seed is only read in this class and stays 1, so i2 is 80 and i3 is 0,
        // and the assignment finishes without reaching the division.
        int i2 = ((i1 | 79) << 1) - (i1 ^ 79);
        state = i2 % 128;
        int i3 = i2 % 2;
        authenticationChannelActivity.viewModelFactory = viewModelFactory;
        if (i3 != 0) {
            int i4 = 18 / 0;
        }
    }
}
