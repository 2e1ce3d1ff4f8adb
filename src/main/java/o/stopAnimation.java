/*
 * Forwards an activity result, cast to ensureViewModelStore, to BaseBindingActivity.write along
 * with the activity captured at construction. Static counters are stepped before and after that
 * call, and their parity picks the path taken.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public final class stopAnimation implements androidx.activity.result.ActivityResultCallback {
    // Counters that steer the opaque branches below.
    private static int flowCounter = 1;
    private static int flowState = 0;
    private BaseBindingActivity activity;

    public stopAnimation(BaseBindingActivity baseBindingActivity) {
        this.activity = baseBindingActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // By the identity (a|b)*2 - (a^b) = a+b this is flowCounter + 61. flowCounter is only read
        // in this class, so it stays 1 and i2 is 62, which is even.
        int i2 = ((i1 | 61) << 1) - (i1 ^ 61);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            BaseBindingActivity.write(this.activity, (ensureViewModelStore) obj);
            throw null;
        }
        // A result that is not an ensureViewModelStore raises ClassCastException here; i4 is 1 +
        // 107 = 108, again even.
        BaseBindingActivity.write(this.activity, (ensureViewModelStore) obj);
        int i3 = flowCounter;
        int i4 = (i3 ^ 107) + ((i3 & 107) << 1);
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
