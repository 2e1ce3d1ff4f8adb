/*
 * Receives an activity result, casts it to TransferResult and hands it, with the held
 * TransferHubHostActivity, to handleResult. A result of any other type fails the cast with
 * ClassCastException.
 */
package o;

import androidx.activity.result.ActivityResultCallback;

import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity;

public final class TransferHubResultCallback implements ActivityResultCallback {
    private static int resultSeed = 1;
    private static int resultState = 0;
    private TransferHubHostActivity activity;

    public TransferHubResultCallback(TransferHubHostActivity transferHubHostActivity) {
        this.activity = transferHubHostActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        int i = 2 % 2;
        int i2 = resultSeed;
        // This is resultSeed + 67. From the initial 1 it is 68, which is even, so the branch is
        // skipped and the plain call at the end runs.
        int i3 = (i2 & 67) + (i2 | 67);
        resultState = i3 % 128;
        if (i3 % 2 != 0) {
            TransferHubHostActivity.handleResult(this.activity, (TransferResult) result);
            int i4 = 81 / 0;
            return;
        }
        TransferHubHostActivity.handleResult(this.activity, (TransferResult) result);
    }
}
