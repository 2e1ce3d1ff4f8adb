/*
 * Observer that casts each value it receives to firebasePerformanceModule and forwards it to
 * CardSettingsActivity together with the activity given at construction.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class ChipDrawable implements Observer {
    private CardSettingsActivity activity;
    private static int sequence = 1;
    private static int lastIndex;

    public ChipDrawable(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    @Override
    public final void IconCompatParcelizer(Object obj) {
        int currentSequence = 2 % 2;
        int current = lastIndex;
        // This equals lastIndex + 29; lastIndex 0 gives 29, which is odd, so only the else branch
        // runs and the call returns normally.
        int next = (current & 0x1d) + (current | 0x1d);
        sequence = next % 128;
        int temp = next % 2;
        CardSettingsActivity cardSettingsActivity = activity;
        firebasePerformanceModule module = (firebasePerformanceModule) obj;

        // On the even path the forwarding call still happens first, and then a
        // NullPointerException is thrown.
        if (temp == 0) {
            CardSettingsActivity.MediaBrowserCompatCustomActionResultReceiver(cardSettingsActivity, module);
            ((Object) null).hashCode();
            throw null;
        }

        else {
            CardSettingsActivity.MediaBrowserCompatCustomActionResultReceiver(cardSettingsActivity, module);
        }
    }
}
