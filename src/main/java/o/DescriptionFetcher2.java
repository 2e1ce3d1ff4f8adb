/*
 * Stateless Function0 that yields RechargeController.Config.defaultDescription(). Its path depends
 * on the parity of values derived from the static sequence counter.
 */
package o;

public final class DescriptionFetcher2 implements kotlin.jvm.functions.Function0 {
    // Call counters updated on every call.
    private static int sequence = 1;
    private static int offset;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = sequence;
        // (a & b) + (a | b) equals a + b, so sequence 1 gives 76. That is even, so the first
        // branch is skipped.
        int next = (current & 75) + (current | 75);
        offset = next % 128;
        if (next % 2 != 0) {
            RechargeController.Config.defaultDescription();
            ((Object) null).hashCode();
            throw null;
        }
        PaymentDescription description = RechargeController.Config.defaultDescription();
        // Starting from sequence 1 this is 78, which is even, so the description reaches the
        // return.
        int nextOffset = sequence + 77;
        offset = nextOffset % 128;
        if (nextOffset % 2 != 0) {
            throw null;
        }
        return description;
    }
}
