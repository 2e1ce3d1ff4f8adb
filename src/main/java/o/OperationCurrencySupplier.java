/*
 * Returns the EquivalentCurrency from EquivalentCurrencyProvider when invoked as a Kotlin
 * Function0.
 */
package o;

public final class OperationCurrencySupplier implements kotlin.jvm.functions.Function0 {
    // Counters driving the parity checks of the obfuscated control flow
    private static int counter;
    private static int nextCounter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // counter is private and never assigned, so next is always 0 + 81 = 81 and parity is 1,
        // which skips the parity == 0 branch.
        int next = (current ^ 0x51) + ((current & 0x51) << 1);
        nextCounter = next % 128;
        int parity = next % 2;
        EquivalentCurrency currency = EquivalentCurrencyProvider.get();
        if (parity == 0) {
            int crash = 13 / 0;
        }
        int after = counter + 71;
        nextCounter = after % 128;
        int afterParity = after % 2;
        return currency;
    }
}
