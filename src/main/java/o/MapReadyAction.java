/*
 * Wraps a goal-detail activity and a MapReadyCallback as a no-argument function. Invoke passes
 * both, in that order, with four integer keys and two fixed constants to the activity class's
 * static dispatch, and returns the result as Unit. Seed is never written here, so counter is
 * recomputed from the same starting value on every call.
 */
package o;

public final class MapReadyAction implements kotlin.jvm.functions.Function0 {
    // Call-state counters, updated on every invocation.
    private static int counter;
    private static int seed = 1;
    private pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity activity;
    private MapReadyCallback mapReady;

    public MapReadyAction(pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity activity, MapReadyCallback mapReady) {
        this.activity = activity;
        this.mapReady = mapReady;
    }

    @java.lang.Override()
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // From seed 1 this yields 92, so counter becomes 92.
        int i1 = seed + 91;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {activity, mapReady};
        int formKey = FormKeySource.key();
        int i3 = CardKeySource.key();
        int i4 = DetectionKeySource.key();
        // The cast to kotlin.Unit throws ClassCastException if dispatch returns a non-null value
        // of any other type.
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity.dispatch(SessionKeySource.key(),
                639817080, -639817003, formKey, i3, i4, os);
        int current = seed;
        int i5 = (current ^ 0x1f) + ((current & 0x1f) << 1);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 99 / 0;
        }
        return unit;
    }
}
