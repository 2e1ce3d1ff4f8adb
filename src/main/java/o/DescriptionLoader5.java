/*
 * Function0 that hands the stored RechargeController.Config to
 * RechargeController.Config.loadDescription and returns the result. The branch depends on the
 * parity of a value derived from callCount.
 */
package o;

public final class DescriptionLoader5 implements kotlin.jvm.functions.Function0 {
    // Call counters updated on every call.
    private static int sequence;
    private static int callCount = 1;
    private RechargeController.Config config;

    public DescriptionLoader5(RechargeController.Config config) {
        this.config = config;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int count = callCount;
        // This equals count + 53, so callCount 1 gives 54 with parity 0 and the final return runs.
        int next = ((count | 53) << 1) - (count ^ 53);
        sequence = next % 128;
        int parity = next % 2;
        RechargeController.Config current = this.config;
        if (parity != 0) {
            RechargeController.Config.loadDescription(current);
            ((Object) null).hashCode();
            throw null;
        }
        return RechargeController.Config.loadDescription(current);
    }
}
