/*
 * Kotlin Function0 that hands its stored getRolloutVariant to a static getRolloutVariant method
 * and returns the getPaymentDescription it produces.
 */
package o;

public final class AutoValue_CrashlyticsReport_Session_Event_Log1 implements kotlin.jvm.functions.Function0 {
    // Counters that steer the branches below.
    private static int seed = 1;
    private static int mixed;
    private getRolloutVariant variant;

    public AutoValue_CrashlyticsReport_Session_Event_Log1(getRolloutVariant getrolloutvariant) {
        this.variant = getrolloutvariant;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 87;
        mixed = i1 % 128;
        int i2 = i1 % 2;
        getPaymentDescription description = getRolloutVariant.RemoteActionCompatParcelizer(this.variant);
        int current = mixed;
        // This equals current + 63. After the first step from seed 1, mixed is 88, so seed becomes
        // 151 % 128 = 23.
        int i3 = (current ^ 0x3f) + ((current & 0x3f) << 1);
        seed = i3 % 128;
        int i4 = i3 % 2;
        return description;
    }
}
