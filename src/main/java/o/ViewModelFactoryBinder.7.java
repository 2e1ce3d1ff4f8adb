/*
 * Injects a ViewModelFactory into an UpdateMyProfileActivity by writing its viewModelFactory
 * field, after stepping a static counter.
 */
package o;

public final class ViewModelFactoryBinder {
    private static int counterIn = 0;
    private static int counterOut = 1;

    public static void bind(pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile.UpdateMyProfileActivity updateMyProfileActivity, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        // Counter step; an even value ends in a NullPointerException
        int seed = counterIn;
        // Same as seed + 77, so from counterIn's initial 0, next is 77, which is odd, and the
        // first branch returns.
        int next = (seed ^ 77) + ((seed & 77) << 1);
        counterOut = next % 128;
        // Both branches write the field first, so the assignment happens whichever way the parity
        // falls.
        if (next % 2 != 0) {
            updateMyProfileActivity.viewModelFactory = viewModelFactory;
            return;
        }
        updateMyProfileActivity.viewModelFactory = viewModelFactory;
        ((Object) null).hashCode();
        throw null;
    }
}
