/*
 * A LiveData Observer that casts each emitted value to Boolean. It passes that value, with the
 * activity given at construction, to CardSettingsActivity.addMenuProvider.
 */
package core;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class BooleanObserver implements Observer {

    private static int sequence;

    private static int sequenceState;

    static {
        sequenceState = 0;
        sequence = 1;
    }

    private CardSettingsActivity activity;

    public BooleanObserver(CardSettingsActivity cardSettingsActivity) {
        activity = cardSettingsActivity;
    }

    @Override
    public final void IconCompatParcelizer(Object obj) {
        int i = 2 % 2;
        int current = sequence;
        int next = (current ^ 0x51) + ((current & 0x51) << 1);
        sequenceState = next % 128;
        int parity = next % 2;
        // Unboxing throws NullPointerException for a null value and ClassCastException for a
        // non-Boolean.
        CardSettingsActivity.addMenuProvider(activity, ((Boolean) obj).booleanValue());
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
