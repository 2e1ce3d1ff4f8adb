/*
 * Kotlin Function0 returning the getPaymentDescription that a static getRolloutAssignments method
 * derives from the stored assignments object.
 */
package o;

public final class AutoValue_CrashlyticsReport_Session_Event_RolloutsState implements kotlin.jvm.functions.Function0 {
    // Counters that steer the branches below.
    private static int seed = 1;
    private static int mixed;
    private getRolloutAssignments assignments;

    public AutoValue_CrashlyticsReport_Session_Event_RolloutsState(getRolloutAssignments getrolloutassignments) {
        this.assignments = getrolloutassignments;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed;
        // This equals i1 + 85, so from the initial seed of 1, mixed becomes 86.
        int i2 = ((i1 | 0x55) << 1) - (i1 ^ 0x55);
        mixed = i2 % 128;
        int i3 = i2 % 2;
        getPaymentDescription description = getRolloutAssignments.RemoteActionCompatParcelizer(this.assignments);
        int i4 = seed;
        // This equals i4 + 59. seed is not changed in between, so from seed 1, mixed is
        // overwritten with 60.
        int i5 = (i4 & 0x3b) + (i4 | 0x3b);
        mixed = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
