/*
 * Injects a ViewModelProviderFactory into a ConfirmPhoneNumberActivity by assigning the activity's
 * viewModelFactory field.
 */
package o;

public final class ViewModelFactoryBinder {
    private static int flowState = 0;
    private static int flowSeed = 1;

    public static void injectViewModelFactory(pe.com.mivaria.blpm.android.client.p2p.onboarding.confirmphonenumber.ConfirmPhoneNumberActivity confirmPhoneNumberActivity, ViewModelProviderFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = flowSeed;
        // flowSeed starts odd and each call adds 95, then 115. flowState is therefore even and
        // flowSeed odd after every call, so i4 is 0 and i5 is odd, and neither throw branch runs.
        int i3 = (i2 & 95) + (i2 | 95);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        confirmPhoneNumberActivity.viewModelFactory = viewModelFactory;
        if (i4 != 0) {
            throw null;
        }
        int i5 = flowState + 115;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
