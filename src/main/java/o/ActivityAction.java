/*
 * Wraps a goal-detail host activity as a no-argument function. Each invoke puts the activity in a
 * one-element argument array and fetches two integer keys. It passes these, with fixed constants,
 * to the activity class's static dispatch and returns the result as a WeakReference. The static
 * seed and counter are advanced around the call, but the returned value comes only from dispatch.
 */
package o;

import java.lang.ref.WeakReference;


public final class ActivityAction implements kotlin.jvm.functions.Function0 {
    // Call-state counters, updated on every invocation.
    private static int seed = 1;
    private static int counter;
    private pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity activity;

    public ActivityAction(pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity activity) {
        this.activity = activity;
    }

    @java.lang.Override()
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // Since (a | b) * 2 - (a ^ b) equals a + b, this is counter + 27. Counter is never written
        // in this class, so it stays 0 and seed becomes 27.
        int i1 = ((current | 0x1b) << 1) - (current ^ 0x1b);
        seed = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {activity};
        int shapeKey = ShapeKeySource.Holder.key();
        int builderKey = BuilderKeySource.key();
        int i3 = 0;
        // The cast throws ClassCastException if dispatch returns a non-null value that is not a
        // WeakReference.
        WeakReference reference = (WeakReference) pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity.dispatch(com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer(),
                -1367365288, 1367365337, shapeKey, builderKey, i3, os);
        int next = counter;
        int i4 = ((next | 0x25) << 1) - (next ^ 0x25);
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 82 / 0;
        }
        return reference;
    }
}
