/*
 * Supplies the value of InterceptCollector.produce for one captured collector, making the call
 * only when invoke runs. The parity of a static counter picks the path taken.
 */
package o;

public final class InvitationDisplayedSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequence;
    private static int branchState = 1;
    private InterceptCollector collector;

    public InvitationDisplayedSupplier(InterceptCollector collector) {
        this.collector = collector;
    }

    @Override
    public final Object invoke() {
        // Branch-state bookkeeping; the returned value does not depend on it
        int unused = 2 % 2;
        int current = sequence;
        // ((a | b) << 1) - (a ^ b) equals a + b, so mixed is sequence + 0x41; from the initial 0,
        // that is 65, which is odd, so the method reaches the final return.
        int mixed = ((current | 0x41) << 1) - (current ^ 0x41);
        branchState = mixed % 128;
        int parity = mixed % 2;
        InterceptCollector collector = this.collector;
        if (parity == 0) {
            InterceptCollector.produce(collector);
            throw null;
        }
        return InterceptCollector.produce(collector);
    }
}
