/*
 * Adapts an activity-result callback. Each delivered result is cast to CardSettingsResult and
 * passed, with the activity captured at construction, to
 * CardSettingsActivity.handleSettingsResult, and static counters are stepped around the call.
 */
package app;

import androidx.activity.result.ActivityResultCallback;
import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class CardSettingsResultCallback implements ActivityResultCallback {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    /**
     * Receives every result and is set once by the constructor.
     */
    private CardSettingsActivity activity;

    public CardSettingsResultCallback(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        int i2 = 2 % 2;
        int i3 = sequenceB;
        // sequenceB is never assigned in this class, so it stays 0; i4 is then always 1, which is
        // odd, and the else branch runs.
        int i4 = i3 + 1;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            CardSettingsActivity.handleSettingsResult(this.activity, (CardSettingsResult) obj);
            // deliberately throws ArithmeticException
            int unused = 73 / 0;
        } else {
            CardSettingsActivity.handleSettingsResult(this.activity, (CardSettingsResult) obj);
        }
        int i5 = sequenceB;
        int i6 = (i5 ^ 77) + ((i5 & 77) << 1);
        sequenceA = i6 % 128;
        int i7 = i6 % 2;
    }
}
