/*
 * Supplies the value from InlinedValueFactory.createPrimary, stepping two shared counters around
 * the call.
 */
package o;

public final class ZipInlinedSupplierA implements kotlin.jvm.functions.Function0 {
    private static int lastIndex = 1;
    private static int nextIndex;

    public ZipInlinedSupplierA() {
    }

    @Override
    public final Object invoke() {

        int i = 2 % 2;
        // ((a | b) << 1) - (a ^ b) is a + b
        int last = lastIndex;
        int sum = ((last | 111) << 1) - (last ^ 111);
        nextIndex = sum % 128;
        int parity = sum % 2;
        ProvidedValue zipKt4 =
                InlinedValueFactory.createPrimary();
        // From the initial lastIndex 1, sum is 112, so nextIndex is 112, and then 112 + 49 = 161
        // sets lastIndex to 33.
        int i4 = nextIndex + 49;
        lastIndex = i4 % 128;
        int parity2 = i4 % 2;
        return zipKt4;
    }
}
