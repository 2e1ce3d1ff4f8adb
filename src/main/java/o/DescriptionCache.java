/*
 * Function0 that returns RechargeController.Config.describe for the config given at construction,
 * advancing static counters before and after the call.
 */
package o;

public final class DescriptionCache implements kotlin.jvm.functions.Function0 {
    // Call counters updated on every call.
    private static int sequence;
    private static int callCount = 1;
    private RechargeController.Config config;

    public DescriptionCache(RechargeController.Config config) {
        this.config = config;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int count = callCount;
        // This is count + 21 in sum form, so callCount 1 yields 22 and sequence becomes 22.
        int next = (count ^ 21) + ((count & 21) << 1);
        sequence = next % 128;
        int parity = next % 2;
        PaymentDescription description = RechargeController.Config.describe(this.config);
        int nextSequence = callCount + 65;
        sequence = nextSequence % 128;
        int nextParity = nextSequence % 2;
        return description;
    }
}
