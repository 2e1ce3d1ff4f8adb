/*
 * Forwards each activity result, with the stored PinResetHostActivity, to
 * PinResetHostActivity.read.
 */
package o;

import androidx.activity.result.ActivityResultCallback;

import pe.com.mivaria.blpm.android.client.pinreset.PinResetHostActivity;

public final class PinResetResultCallback implements ActivityResultCallback {
    private static int counter = 1;
    private static int index = 0;
    private PinResetHostActivity activity;

    public PinResetResultCallback(PinResetHostActivity pinResetHostActivity) {
        this.activity = pinResetHostActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        int i = counter;
        index = ((i ^ 33) + ((i & 33) << 1)) % 128;
        // Any result that is not an ensureViewModelStore throws ClassCastException.
        PinResetHostActivity.read(this.activity, (ensureViewModelStore) obj);
        int i2 = index;
        counter = ((i2 & 87) + (i2 | 87)) % 128;
    }
}
