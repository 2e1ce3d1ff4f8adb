/*
 * Forwards each activity result to the static SingleErasureHostActivity.handleResult, paired with
 * the activity given at construction. The static counters it updates are shared by every instance.
 */
package o;

public final class ActivityResultHandler implements androidx.activity.result.ActivityResultCallback {
    private static int nextSequence = 0;
    private static int sequence = 1;
    private pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity activity;

    public ActivityResultHandler(pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity singleErasureHostActivity) {
        this.activity = singleErasureHostActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i2 = sequence;
        // (i2 ^ 61) + ((i2 & 61) << 1) equals i2 + 61: the xor adds without carries and the
        // shifted and adds the carries back. For example, 1 gives 60 + 2 = 62, and % 128 keeps
        // nextSequence in 0..127.
        int i3 = (i2 ^ 61) + ((i2 & 61) << 1);
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        // The cast throws ClassCastException when the delivered object is not a HostResult.
        HostResult result = (HostResult) obj;
        if (i4 != 0) {
            pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity.handleResult(this.activity, result);
            throw null;
        }
        pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity.handleResult(this.activity, result);
    }
}
