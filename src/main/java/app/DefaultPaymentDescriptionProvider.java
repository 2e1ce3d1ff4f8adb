/*
 * Supplies a default PaymentDescription from PaymentDescriptions.createDefault as a no-argument
 * Kotlin function, updating nextIndex on each call.
 */
package app;

public final class DefaultPaymentDescriptionProvider implements kotlin.jvm.functions.Function0 {
    // branch counters, updated on every call
    private static int currentIndex = 1;
    private static int nextIndex = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = currentIndex + 65;
        nextIndex = next % 128;
        int parity = next % 2;
        PaymentDescription description = PaymentDescriptions.createDefault();
        // currentIndex is never written here and stays 1, so step is 48 and even, and the
        // description is returned.
        int step = currentIndex + 47;
        nextIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return description;
    }
}
