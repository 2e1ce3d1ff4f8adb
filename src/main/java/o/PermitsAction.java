/*
 * No-argument function that asks the goal-detail activity's static dispatch for a Permits value.
 * It passes an empty argument array, integer keys fetched from key sources and two fixed
 * constants. The path depends on the parity of seed + 71. Seed is never written in this class, so
 * from its initial 1 the sum is 72, which is even.
 */
package o;

public final class PermitsAction implements kotlin.jvm.functions.Function0 {
    // Call-state counters, updated on every invocation.
    private static int counter;
    private static int seed = 1;

    public PermitsAction() {
        super();
    }

    @java.lang.Override()
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int current = seed;
        int i1 = (current ^ 0x47) + ((current & 0x47) << 1);
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] os = new Object[0];
            int i2 = TriggerKeySource.key();
            int i3 = CardKeySource.key();
            int shapeKey = ShapeKeySource.Holder.key();
            // The Permits cast throws ClassCastException if dispatch returns another non-null
            // type; a null result is returned unchanged.
            return (Permits) pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity.dispatch(ShapeKeySource.Holder.key(),
                    601457532, -601457515, i2, i3, shapeKey, os);
        }
        Object[] os = new Object[0];
        int i2 = TriggerKeySource.key();
        int i3 = CardKeySource.key();
        int shapeKey = ShapeKeySource.Holder.key();
        Permits permits = (Permits) pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity.dispatch(ShapeKeySource.Holder.key(),
                601457532, -601457515, i2, i3, shapeKey, os);
        throw null;
    }
}
