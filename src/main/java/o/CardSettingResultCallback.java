/*
 * Forwards an activity result to a CardSettingHubHostActivity: onActivityResult casts the
 * delivered object to ActivityResultData and passes it, with the stored host, to the static
 * handleResult.
 */
package o;

import androidx.activity.result.ActivityResultCallback;

import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivity;

public final class CardSettingResultCallback implements ActivityResultCallback {
    // Control-flow counters.
    private static int seed = 1;
    private static int counter;
    private CardSettingHubHostActivity hostActivity;

    public CardSettingResultCallback(CardSettingHubHostActivity cardSettingHubHostActivity) {
        this.hostActivity = cardSettingHubHostActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int current = counter;
        // Same as current + 0x5d; from counter 0 this is 93, so seed becomes 93 and i2 is 1.
        int i1 = (current & 0x5d) + (current | 0x5d);
        seed = i1 % 128;
        int i2 = i1 % 2;
        CardSettingHubHostActivity cardSettingHubHostActivity = this.hostActivity;
        // Any delivered type other than ActivityResultData fails this cast with ClassCastException
        // before handleResult runs.
        ActivityResultData result = (ActivityResultData) obj;
        if (i2 == 0) {
            CardSettingHubHostActivity.handleResult(cardSettingHubHostActivity, result);
            ((Object) null).hashCode();
            throw null;
        }
        CardSettingHubHostActivity.handleResult(cardSettingHubHostActivity, result);
    }
}
