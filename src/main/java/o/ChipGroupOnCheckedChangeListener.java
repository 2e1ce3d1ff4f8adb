/*
 * Observer that unboxes each incoming Boolean and passes it with the stored activity to
 * CardSettingsActivity.MediaDescriptionCompat; a null value fails on unboxing with a
 * NullPointerException.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class ChipGroupOnCheckedChangeListener implements Observer {
    private CardSettingsActivity activity;
    private static int sequence = 1;
    private static int lastIndex;

    public ChipGroupOnCheckedChangeListener(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    @Override
    public final void IconCompatParcelizer(Object obj) {
        int currentSequence = 2 % 2;
        int current = sequence;
        // (a & b) + (a | b) is sequence + 43, so sequence 1 gives lastIndex 44.
        int temp = (current & 0x2b) + (current | 0x2b);
        lastIndex = temp % 128;
        int tempIf = temp % 2;
        CardSettingsActivity.MediaDescriptionCompat(activity, ((java.lang.Boolean) obj).booleanValue());
        int after = sequence;
        // This is recomputed as sequence + 73, which gives 74 for sequence 1.
        int afterStep = (after & 0x49) + (after | 0x49);
        lastIndex = afterStep % 128;
        if (afterStep % 2 != 0) {
            int failure = 26 / 0;
        }
    }
}
