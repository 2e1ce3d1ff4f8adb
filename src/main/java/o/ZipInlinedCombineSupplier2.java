/*
 * Supplies the value that CombineSource.Factory.createAlternate builds from the stored factory,
 * with the parity of lastIndex + 67 choosing the path.
 */
package o;

public final class ZipInlinedCombineSupplier2 implements kotlin.jvm.functions.Function0 {
    private CombineSource.Factory source;
    private static int nextIndex = 1;
    private static int lastIndex;

    public ZipInlinedCombineSupplier2(CombineSource.Factory factory) {
        this.source = factory;
    }

    @Override
    public final Object invoke() {

        int i = 2 % 2;
        int i2 = lastIndex;
        // (a & b) + (a | b) equals a + b. lastIndex is never assigned here, so it stays 0 and sum
        // is always 67, which is odd and reaches the return.
        int sum = (i2 & 67) + (i2 | 67);
        nextIndex = sum % 128;
        int parity = sum % 2;
        CombineSource.Factory factory = source;

        if (parity == 0) {
            CombineSource.Factory.createAlternate(factory);
            ((Object) null).hashCode();
            throw null;
        }
        return CombineSource.Factory
                .createAlternate(factory);
    }
}
