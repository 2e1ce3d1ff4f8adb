/*
 * Adapts an Anchor to a no-argument function. Invoke passes it to the goal-detail activity's
 * static applyAnchor and returns the resulting Unit, updating the static seed and counter around
 * the call.
 */
package o;

public final class AnchorAction implements kotlin.jvm.functions.Function0 {
    // Call-state counters, updated on every invocation.
    private static int seed = 1;
    private static int counter;
    private Anchor anchor;

    public AnchorAction(Anchor anchor) {
        this.anchor = anchor;
    }

    @java.lang.Override()
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = seed;
        // By the (a | b) * 2 - (a ^ b) identity this is seed + 45, so from the initial seed of 1,
        // counter becomes 46.
        int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        counter = i2 % 128;
        int i3 = i2 % 2;
        kotlin.Unit unit = pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity.applyAnchor(anchor);
        int i4 = counter + 123;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
