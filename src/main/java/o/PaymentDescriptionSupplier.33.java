/*
 * A Kotlin Function0 whose invoke returns a new PaymentDescription from PaymentDescriptions.create
 * and updates the static counters around that call.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequence = 0;
    private static int sequenceIndex = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = sequence;
        // (current & 105) + (current | 105) equals current + 105, so from the initial 0
        // sequenceIndex becomes 105. The later expression likewise equals again + 95.
        int next = (current & 105) + (current | 105);
        sequenceIndex = next % 128;
        int parity = next % 2;
        PaymentDescription description = PaymentDescriptions.create();
        int again = sequence;
        int later = ((again | 95) << 1) - (again ^ 95);
        sequenceIndex = later % 128;
        int laterParity = later % 2;
        return description;
    }
}
