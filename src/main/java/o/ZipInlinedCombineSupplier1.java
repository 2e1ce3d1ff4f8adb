/*
 * Supplies the default value built by CombineSource.Factory.createDefault, and the parity of
 * lastIndex + 103 selects the branch.
 */
package o;

public final class ZipInlinedCombineSupplier1 implements kotlin.jvm.functions.Function0 {
    private static int nextIndex = 1;
    private static int lastIndex;

    public ZipInlinedCombineSupplier1() {
    }

    @Override
    public final Object invoke() {

        int i = 2 % 2;
        // lastIndex is never written in this class, so sum is always 103, which is odd, and the
        // returning branch runs.
        int sum = lastIndex + 103;
        nextIndex = sum % 128;

        if (sum % 2 == 0) {
            CombineSource.Factory.createDefault();
            throw null;
        }

        ProvidedValue zipKt = CombineSource.Factory.createDefault();
        int i2 = lastIndex + 45;
        nextIndex = i2 % 128;
        int parity = i2 % 2;

        return zipKt;
    }
}
