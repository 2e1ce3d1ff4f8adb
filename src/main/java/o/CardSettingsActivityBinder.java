/*
 * Injects a view-model provider factory into a card settings activity by assigning its field
 * directly, while stepping two static counters that stay in 0 to 127.
 */
package o;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class CardSettingsActivityBinder {
    // Opaque branch counters.
    private static int previousState;
    private static int currentState = 1;

    public static void setViewModelFactory(CardSettingsActivity activity, ViewModelProviderFactory viewModelFactory) {
        int i = 2 % 2;
        int i1 = previousState + 115;
        currentState = i1 % 128;
        int i2 = i1 % 2;
        activity.viewModelFactory = viewModelFactory;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = currentState;
        // (a & b) + (a | b) equals a + b, so this adds 0x3d (61) to the counter before reducing it
        // modulo 128.
        int i4 = (i3 & 0x3d) + (i3 | 0x3d);
        previousState = i4 % 128;
        int i5 = i4 % 2;
    }
}
