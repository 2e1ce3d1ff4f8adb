/*
 * Supplies the value from InlinedValueFactory.createSecondary, with two shared counters updated
 * around the call.
 */
package o;

public final class ZipInlinedSupplierB implements kotlin.jvm.functions.Function0 {
    private static int nextIndex = 1;
    private static int lastIndex;

    public ZipInlinedSupplierB() {
    }

    @Override
    public final Object invoke() {

        int i = 2 % 2;
        int i2 = nextIndex;
        // Computes nextIndex + 65. From its start value 1 this is 66, so lastIndex becomes 66 with
        // parity 0.
        int sum = ((i2 | 65) << 1) - (i2 ^ 65);
        lastIndex = sum % 128;
        int parity = sum % 2;
        ProvidedValue zipKt4 =
                (InlinedValueFactory.createSecondary());
        if (parity != 0) {
            int v = 69 / 0;
        }
        int i3 = lastIndex;
        // 66 + 27 = 93 sets nextIndex to 93, which is odd, so the value is returned.
        int sum2 = (i3 & 27) + (i3 | 27);
        nextIndex = sum2 % 128;
        if (sum2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return zipKt4;
    }
}
