/*
 * Injects a ProfileViewModelFactory into a ProfileFragment by writing the fragment's
 * profileViewModelFactory field.
 */
package o;

import pe.com.mivaria.blpm.android.client.profilesettings.profile.newprofile.ProfileFragment;

public final class ProfileFragmentBinder {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public static void bindViewModelFactory(ProfileFragment fragment, ProfileViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int current = primaryCounter;
        // Both counter updates are plain sums and no branch reads them: the first call sets
        // secondaryCounter to 1 + 99 = 100 and primaryCounter to 153 % 128 = 25.
        int next = (current & 0x63) + (current | 0x63);
        secondaryCounter = next % 128;
        int parity = next % 2;
        fragment.profileViewModelFactory = viewModelFactory;
        int later = secondaryCounter;
        int after = ((later | 0x35) << 1) - (later ^ 0x35);
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }
}
