/*
 * Supplies a PaymentDescription from PaymentDescriptionDefaults.create as a Kotlin no-argument
 * function, updating the static sequence value from state before and after the call.
 */
package o;

public final class PaymentDescriptionElementAt implements kotlin.jvm.functions.Function0 {
    // Call counters, updated on every invocation.
    private static int sequence = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = state;
        // Equals state + 0x4f; from state 0 the sequence becomes 79.
        int next = (current & 0x4f) + (current | 0x4f);
        sequence = next % 128;
        int parity = next % 2;
        PaymentDescription description = PaymentDescriptionDefaults.create();
        int latest = state;
        int after = (latest ^ 0x25) + ((latest & 0x25) << 1);
        sequence = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
