/*
 * Forwards each activity result, with the stored GoalDetailHostActivity, to
 * GoalDetailHostActivity.read. It also offers a cached lookup of a thread id.
 */
package o;

import android.os.Process;

import androidx.activity.result.ActivityResultCallback;

import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity;

public final class GoalDetailResultCallback implements ActivityResultCallback {
    private static int counter = 1;
    public static int callCount = 0;
    public static int threadId = 0;
    private static int index = 0;
    private GoalDetailHostActivity activity;

    public GoalDetailResultCallback(GoalDetailHostActivity goalDetailHostActivity) {
        this.activity = goalDetailHostActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        int i = counter;
        index = ((i ^ 39) + ((i & 39) << 1)) % 128;
        // The result is cast to ensureViewModelStore, so any other type throws ClassCastException.
        GoalDetailHostActivity.read(this.activity, (ensureViewModelStore) obj);
        int i2 = counter + 27;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Returns the cached thread id, refreshing it once every 9511317 calls.
    public static int currentThreadId() {
        // Trace: call 0 has remainder 0 and reads Process.myTid(), calls 1 through 9511316 return
        // the stored id, and call 9511317 reads again. The stored id is that of whichever thread
        // made the refreshing call. Before any call, threadId is 0.
        int i = callCount;
        int i2 = i % 9511317;
        callCount = i + 1;
        if (!(i2 != 0)) {
            threadId = Process.myTid();
        }
        return threadId;
    }
}
