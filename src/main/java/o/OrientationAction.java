/*
 * Binds a goal-detail activity and an Orientation into a no-argument function. Invoke forwards
 * both to the static applyOrientation and returns its Unit. The arithmetic before and after the
 * call only rewrites counter and never changes the returned value.
 */
package o;

public final class OrientationAction implements kotlin.jvm.functions.Function0 {
    // Call-state counters, updated on every invocation.
    private static int seed = 1;
    private static int counter;
    private pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity activity;
    private Orientation orientation;

    public OrientationAction(pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity activity, Orientation orientation) {
        this.activity = activity;
        this.orientation = orientation;
    }

    @java.lang.Override()
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = seed;
        // This equals seed + 85 by the (a | b) * 2 - (a ^ b) identity. Seed stays 1, so counter is
        // 86 here and 42 (1 + 41) after the second step.
        int i2 = ((i1 | 0x55) << 1) - (i1 ^ 0x55);
        counter = i2 % 128;
        int i3 = i2 % 2;
        kotlin.Unit unit = pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity.applyOrientation(activity,
                orientation);
        int i4 = seed;
        int i5 = (i4 & 0x29) + (i4 | 0x29);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }
}
