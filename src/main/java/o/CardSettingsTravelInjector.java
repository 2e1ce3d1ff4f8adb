/*
 * Sets the two factory fields of a CardSettingsTravelChooseDateActivity, one per method, so the
 * activity has them before it uses them. The static ints named cardSettingsTravelFactory and
 * viewModelFactory hold counters, not factories. Each method writes its activity field before its
 * check, so the field is set even when the check then throws.
 */
package o;

import pe.com.mivaria.blpm.android.client.cardsettings.travel.CardSettingsTravelChooseDateActivity;
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager;

public final class CardSettingsTravelInjector {
    private static int cardSettingsTravelFactory = 0;
    private static int viewModelFactory = 1;

    /**
     * viewModelFactory is never assigned in this class, so i1 is 1 + 83 = 84,
     * cardSettingsTravelFactory becomes 84 and i2 is 0.
     */
    public static void injectCardSettingsTravelFactory(CardSettingsTravelChooseDateActivity cardSettingsTravelChooseDateActivity, CardSettingsTravelFactory cardSettingsTravelFactory2) {
        int i = 2 % 2;
        int i1 = viewModelFactory + 83;
        cardSettingsTravelFactory = i1 % 128;
        int i2 = i1 % 2;
        cardSettingsTravelChooseDateActivity.cardSettingsTravelFactory = cardSettingsTravelFactory2;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void injectViewModelFactory(CardSettingsTravelChooseDateActivity cardSettingsTravelChooseDateActivity, ViewModelProviderFactory viewModelProviderFactory) {
        int i = 2 % 2;
        // Whether the comparison below holds depends only on the values returned by the two key()
        // calls.
        int key = SpanningLinearLayoutManager.key();
        int i1 = ~key;
        int i2 = ~(i1 ^ 0x91c01cf9 | i1 & 0x91c01cf9);
        int i3 = i1 & 0x7257ac8e | 0x7257ac8e ^ i1;
        int i4 = ~(i3 & 0x91c01cf9 | i3 ^ 0x91c01cf9);
        int i5 = ~(key & 0x9de85ff9 | 0x9de85ff9 ^ key);
        int i6 = ConstantProvider.key();
        int i7 = ~i6;
        int i8 = ~(0x515e0a61 ^ i7 | 0x515e0a61 & i7);
        int i9 = ~(0x6ed0cceb ^ i6 | 0x6ed0cceb & i6);
        int i10 = -600559335 - ~-(-((i8 & i9 | i8 ^ i9) * 959));
        int i11 = ((i10 | 0x30b71ea1) << 1) - (0x30b71ea1 ^ i10);
        int i12 = -(-((~(i6 & 0x515e0a61 | 0x515e0a61 ^ i6) | ~(i7 & 0x6ed0cceb | i7 ^ 0x6ed0cceb)) * 959));
        cardSettingsTravelChooseDateActivity.viewModelFactory = viewModelProviderFactory;
        if (-1119883735 - ~((0xc284300 & i2 | 0xc284300 ^ i2) * -712) - ~-(-((i5 & i4 | i4 ^ i5) * -712)) - 1
                + (0x7257ac8e | i2) * 712 <= ((i11 | i12) << 1) - (i12 ^ i11)) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
