/*
 * Kotlin Function0 returning getRolloutVariant.write applied to the stored variant.
 */
package o;

public final class AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment implements kotlin.jvm.functions.Function0 {
    // Counters that steer the branches below.
    private static int seed = 1;
    private static int mixed;
    private getRolloutVariant variant;

    public AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment(getRolloutVariant getrolloutvariant) {
        this.variant = getrolloutvariant;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed;
        // This equals i1 + 37. From the initial seed of 1 it is 38, which is even, so write's
        // result is returned; an odd sum calls write and then throws NullPointerException.
        int i2 = ((i1 | 0x25) << 1) - (i1 ^ 0x25);
        mixed = i2 % 128;
        int i3 = i2 % 2;
        getRolloutVariant current = this.variant;
        if (i3 != 0) {
            getRolloutVariant.write(current);
            throw null;
        }
        return getRolloutVariant.write(current);
    }
}
