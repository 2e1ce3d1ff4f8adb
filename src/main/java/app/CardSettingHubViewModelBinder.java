/*
 * Injects the given factory into the host activity's viewModelFactory field and updates two static
 * counters modulo 128.
 */
package app;

import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivity;

public final class CardSettingHubViewModelBinder {
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    public static void bindViewModelFactory(CardSettingHubHostActivity cardSettingHubHostActivity, ViewModelFactory viewModelFactory) {
        int i1 = 2 % 2;
        int i2 = sequenceA;
        // Equals sequenceA + 57, and sequenceA is never assigned in this class; from its initial 1
        // this gives 58, which is even, so i4 is 0.
        int i3 = ((i2 | 57) << 1) - (i2 ^ 57);
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        cardSettingHubHostActivity.viewModelFactory = viewModelFactory;
        if (i4 != 0) {
            throw null;
        }
        int i5 = sequenceA;
        int i6 = (i5 & 117) + (i5 | 117);
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
    }
}
