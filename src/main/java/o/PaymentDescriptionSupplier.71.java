/*
 * Each invoke returns the getPaymentDescription from the static
 * reportSetCustomParameterEvent.write.MediaBrowserCompatCustomActionResultReceiver, stepping two
 * static counters around it.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Scrambled call counters; they only drive the parity checks below.
    private static int sequence = 1;
    private static int token = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int check = 2 % 2;
        // From sequence 1, next is 120 and token becomes 120. Then step is 227 and sequence
        // becomes 99.
        int next = sequence + 119;
        token = next % 128;
        int parity = next % 2;
        getPaymentDescription description = reportSetCustomParameterEvent.write.MediaBrowserCompatCustomActionResultReceiver();
        int step = token + 107;
        sequence = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
