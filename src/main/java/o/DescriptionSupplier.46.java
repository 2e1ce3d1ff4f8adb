/*
 * Supplier that returns the SuppliedValue from ValueProvider.provide. Two private static counters
 * are updated modulo 128 before and after the call, and they do not affect the returned value.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int idCounter = 1;
    private static int flagCounter;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flagCounter + 45;
        idCounter = next % 128;
        int parity = next % 2;
        SuppliedValue value = ValueProvider.provide();
        int current = idCounter;
        int next2 = (current & 0x63) + (current | 0x63);
        flagCounter = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }
}
