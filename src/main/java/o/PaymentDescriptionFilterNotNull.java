/*
 * Supplies the PaymentDescription built by PaymentDescriptionFactory.createSecondary as a Kotlin
 * no-argument function, with counter and state advanced around the call.
 */
package o;

public final class PaymentDescriptionFilterNotNull implements kotlin.jvm.functions.Function0 {
    // Call counters, updated on every invocation.
    private static int counter = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // From counter 1 this yields 124, so state becomes 124; adding 35 then gives 159, stored
        // in counter as 31.
        int next = counter + 123;
        state = next % 128;
        int parity = next % 2;
        PaymentDescription description = PaymentDescriptionFactory.createSecondary();
        int after = state + 35;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return description;
    }
}
