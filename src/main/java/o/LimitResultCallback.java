/*
 * Forwards each activity result, cast to ActivityResultData, to LimitHostActivity.onResult
 * together with the host activity captured at construction.
 */
package o;

import androidx.activity.result.ActivityResultCallback;

import pe.com.mivaria.blpm.android.client.limit.LimitHostActivity;

public final class LimitResultCallback implements ActivityResultCallback {
    // Counters scrambled on each call.
    private static int checkpoint = 0;
    private static int counter = 1;
    private LimitHostActivity activity;

    public LimitResultCallback(LimitHostActivity limitHostActivity) {
        this.activity = limitHostActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i2 = checkpoint;
        // XOR plus the shifted AND is addition, so this is checkpoint + 101; from checkpoint 0 it
        // is 101, so counter becomes 101.
        int i3 = (i2 ^ 101) + ((i2 & 101) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        LimitHostActivity.onResult(this.activity, (ActivityResultData) obj);
        int i5 = checkpoint + 55;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}
