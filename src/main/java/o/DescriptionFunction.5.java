/*
 * Function0 that returns the PaymentDescription that DescriptionSource.getDescription gives for
 * the stored source, stepping static counters around the call.
 */
package o;

public final class DescriptionFunction implements kotlin.jvm.functions.Function0 {
    private static int invokeIndex = 1;
    private static int invokeSeed;
    private DescriptionSource source;

    public DescriptionFunction(DescriptionSource source) {
        super();
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = invokeSeed;
        // (seed ^ 41) + ((seed & 41) << 1) equals seed + 41; with invokeSeed 0, index becomes 69,
        // which is odd, so the description is returned rather than thrown past.
        int next = (seed ^ 41) + ((seed & 41) << 1);
        invokeIndex = next % 128;
        int parity = next % 2;
        PaymentDescription description = DescriptionSource.getDescription(this.source);
        int index = invokeSeed + 69;
        invokeIndex = index % 128;
        if (index % 2 == 0) {
            throw null;
        }
        return description;
    }
}
