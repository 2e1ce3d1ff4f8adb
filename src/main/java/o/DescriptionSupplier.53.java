/*
 * Supplies the PaymentDescription from PaymentDescriptionProvider when invoked as a Kotlin
 * Function0.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Counters driving the parity checks of the obfuscated control flow
    private static int counter;
    private static int nextCounter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter is private and never assigned, so next is always 103 and after is always 3, an
        // odd value.
        int next = counter + 103;
        nextCounter = next % 128;
        int parity = next % 2;
        PaymentDescription description = PaymentDescriptionProvider.get();
        int after = counter + 3;
        nextCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 17 / 0;
        }
        return description;
    }
}
