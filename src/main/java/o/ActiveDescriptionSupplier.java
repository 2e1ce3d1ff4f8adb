/*
 * A zero-argument function that, when invoked, loads a payment description from its description
 * holder and returns it. Around that load it steps two shared static counters that choose which
 * branch runs.
 */
package o;

public final class ActiveDescriptionSupplier implements kotlin.jvm.functions.Function0
{
    // Counters that drive the opaque branch checks.
    private static int flowCounter;
    private static int flowState = 1;
    private JobSupportonAwaitInternal1.DescriptionHolder holder;
    
    public ActiveDescriptionSupplier(final JobSupportonAwaitInternal1.DescriptionHolder holder) {
        this.holder = holder;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int entryStep = ActiveDescriptionSupplier.flowCounter + 91;
        ActiveDescriptionSupplier.flowState = entryStep % 128;
        // Starting from flowCounter 0, entryStep is 91, which is odd, so this branch is skipped.
        // flowCounter stays even across calls in single-threaded use, so entryStep stays odd.
        if (entryStep % 2 == 0) {
            JobSupportonAwaitInternal1.DescriptionHolder.loadDescription(this.holder);
            ((Object) null).hashCode();
            throw null;
        }
        final getPaymentDescription paymentDescription = JobSupportonAwaitInternal1.DescriptionHolder.loadDescription(this.holder);
        final int current = ActiveDescriptionSupplier.flowState;
        // By the identity (a ^ b) + ((a & b) << 1) = a + b, this equals current + 107. With an odd
        // flowState, e.g. 91 + 107 = 198, the result is even and the division below is skipped.
        final int exitStep = (current ^ 0x6B) + ((current & 0x6B) << 1);
        ActiveDescriptionSupplier.flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            final int crash = 83 / 0;
        }
        return paymentDescription;
    }
}
