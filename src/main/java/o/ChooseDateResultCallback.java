/*
 * Forwards an activity result to the choose-date activity given at construction: onActivityResult
 * casts the result to ChooseDateResult and passes both to the activity's static handleDateResult.
 */
package o;

public final class ChooseDateResultCallback implements androidx.activity.result.ActivityResultCallback {
    private pe.com.mivaria.blpm.android.client.cardsettings.travel.CardSettingsTravelChooseDateActivity activity;
    private static int lastValue = 0;
    private static int seed = 1;

    public ChooseDateResultCallback(pe.com.mivaria.blpm.android.client.cardsettings.travel.CardSettingsTravelChooseDateActivity cardSettingsTravelChooseDateActivity) {
        this.activity = cardSettingsTravelChooseDateActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        // This class never writes seed, so it stays 1 and i2 is 26, which is even; control goes on
        // to the handleDateResult call after the if, and then lastValue becomes 96.
        int i2 = seed + 25;
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            pe.com.mivaria.blpm.android.client.cardsettings.travel.CardSettingsTravelChooseDateActivity.handleDateResult(this.activity, (ChooseDateResult) obj);
            ((Object) null).hashCode();
            throw null;
        }
        pe.com.mivaria.blpm.android.client.cardsettings.travel.CardSettingsTravelChooseDateActivity.handleDateResult(this.activity, (ChooseDateResult) obj);
        int i3 = seed;
        int i4 = (i3 ^ 95) + ((i3 & 95) << 1);
        lastValue = i4 % 128;
        int i5 = i4 % 2;
    }
}
