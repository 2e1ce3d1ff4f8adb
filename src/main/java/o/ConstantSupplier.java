/*
 * Supplies one of two fixed Integer values, picked by the parity of a sum on a counter this class
 * never changes.
 */
package o;

public final class ConstantSupplier implements kotlin.jvm.functions.Function0 {
    // Scrambled counters; their parity picks the result below.
    private static int counter = 1;
    private static int shadow;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // This equals counter + 87. 1 + 87 = 88 is even, so 8194 is returned.
        int next = (current ^ 0x57) + ((current & 0x57) << 1);
        shadow = next % 128;
        return next % 2 != 0 ? 23912 : 8194;
    }
}
