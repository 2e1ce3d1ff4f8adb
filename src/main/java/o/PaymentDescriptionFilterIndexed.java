/*
 * Supplies the PaymentDescription built by PaymentDescriptionFactory.createPrimary as a Kotlin
 * no-argument function, with two static values kept modulo 128 around the call.
 */
package o;

public final class PaymentDescriptionFilterIndexed implements kotlin.jvm.functions.Function0 {
    // Call counters, updated on every invocation.
    private static int counter;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // From counter 0 this gives 69, which is odd, so the following if is not entered.
        int next = counter + 69;
        state = next % 128;
        if (next % 2 == 0) {
            PaymentDescriptionFactory.createPrimary();
            throw null;
        }
        PaymentDescription description = PaymentDescriptionFactory.createPrimary();
        int current = counter;
        // Equals counter + 7, written to state as a value below 128.
        int after = (current & 7) + (current | 7);
        state = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
