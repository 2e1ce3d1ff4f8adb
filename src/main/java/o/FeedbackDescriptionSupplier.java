/*
 * Each invoke returns the getPaymentDescription from the static read of
 * reportSetTouchEventListenerEvent.IconCompatParcelizer. The class holds no instance state, and
 * its two static counters only step around that call.
 */
package o;

public final class FeedbackDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Scrambled call counters; they only drive the parity checks below.
    private static int listIndex = 1;
    private static int counter = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int check = 2 % 2;
        int next = listIndex + 117;
        counter = next % 128;
        int parity = next % 2;
        getPaymentDescription description = reportSetTouchEventListenerEvent.IconCompatParcelizer.read();
        int latest = counter;
        // (a ^ 69) + ((a & 69) << 1) equals a + 69. From the start values, counter is 118 and
        // listIndex becomes 187 % 128 = 59.
        int step = (latest ^ 69) + ((latest & 69) << 1);
        listIndex = step % 128;
        int parity2 = step % 2;
        return description;
    }
}
