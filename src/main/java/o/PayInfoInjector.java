/*
 * Member-injection helper that writes a ViewModelFactory into an activity's viewModelFactory
 * field.
 */
package o;

public final class PayInfoInjector {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public static void injectViewModelFactory(pe.com.mivaria.blpm.android.client.scotiapay.shared.info.ScotiaPayInfoActivity activity, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 121;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // This is a direct field write, so it has to run before the activity reads
        // viewModelFactory. A null factory is stored as it is.
        activity.viewModelFactory = viewModelFactory;
        int i3 = secondaryCounter;
        int i4 = (i3 ^ 0x71) + ((i3 & 0x71) << 1);
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 89 / 0;
        }
    }
}
