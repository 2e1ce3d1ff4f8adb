/*
 * Activity result callback that forwards each result, together with its activity, to a static
 * dispatch on CardSettingsTravelChooseDateActivity, and updates a static counter before and after.
 */
package o;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.internal.mlkit_vision_barcode.zzul;

import pe.com.mivaria.blpm.android.client.cardsettings.travel.CardSettingsTravelChooseDateActivity;

public final class DateResultCallback implements ActivityResultCallback {
    private static int index = 1;
    private static int seed;
    private CardSettingsTravelChooseDateActivity activity;

    public DateResultCallback(CardSettingsTravelChooseDateActivity activity) {
        this.activity = activity;
    }

    public final void onActivityResult(Object obj) {
        int unused = 2 % 2;
        int current = seed;
        // (a ^ b) + ((a & b) << 1) equals a + b
        int next = (current ^ 0x2f) + ((current & 0x2f) << 1);
        // seed is never written here and keeps its default 0, so next is 47 and index becomes 47.
        index = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException for a result that is not a ResultPayload.
        Object[] args = {this.activity, (ResultPayload) obj};
        int key = zzul.write();
        int salt = FeatureLayerOptions.ResultSeed.value();
        int check = ResultCallbackKey.value();
        CardSettingsTravelChooseDateActivity.dispatch(zzul.write(), 1837914044, key, salt, args, -1837914043, check);
        // With seed 0, after is 113, which is odd, so index becomes 113 and the method returns
        // normally.
        int after = seed + 113;
        index = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
