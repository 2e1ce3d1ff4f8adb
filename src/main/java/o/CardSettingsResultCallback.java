/*
 * Receives an activity result, casts it to ActivityResultData and passes it with the captured
 * activity to the activity's static result handler. A parity check on writeCounter + 71 chooses
 * between two paths that each call the handler once, and readCounter is refreshed before and
 * after.
 */
package o;

import androidx.activity.result.ActivityResultCallback;

public final class CardSettingsResultCallback implements ActivityResultCallback {
    // Call counters maintained on every invocation
    private static int readCounter;
    private static int writeCounter = 1;
    private pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity;

    public CardSettingsResultCallback(pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        int i = 2 % 2;
        // writeCounter is never assigned in this class, so from its initial 1 this is always 72,
        // which is even, and the lower path runs.
        int i2 = writeCounter + 71;
        readCounter = i2 % 128;
        if (i2 % 2 != 0) {
            pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity.handleActivityResult(this.activity, (ActivityResultData) result);
            ((Object) null).hashCode();
            throw null;
        }
        pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity.handleActivityResult(this.activity, (ActivityResultData) result);
        int counter = writeCounter;
        // Adds 0x75 (117) through XOR plus the shifted carries: 1 gives 118, and readCounter
        // becomes 118.
        int i3 = (counter ^ 0x75) + ((counter & 0x75) << 1);
        readCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
