/*
 * Supplies the value that CombineSource.Factory.createCombinedValue builds from the factory given
 * at construction, updating two shared static counters before and after the call.
 */
package o;

public final class ZipInlinedCombineSupplier12 implements kotlin.jvm.functions.Function0 {
    private CombineSource.Factory source;
    private static int nextIndex = 1;
    private static int lastIndex;

    public ZipInlinedCombineSupplier12(CombineSource.Factory factory) {
        source = factory;
    }

    @Override
    public final Object invoke() {

        int i = 2 % 2;
        // (a ^ b) + ((a & b) << 1) is a + b
        int last = lastIndex;
        int sum = (last ^ 119) + ((last & 119) << 1);
        nextIndex = sum % 128;
        int parity = sum % 2;
        CombineSource.Factory factory = source;
        ProvidedValue zipKt = CombineSource.Factory.createCombinedValue(factory);
        // Uses the nextIndex just stored. From 0, 0 + 119 gives nextIndex 119, then 119 + 65 = 184
        // sets lastIndex to 56 and is even, so the value is returned.
        int i4 = nextIndex + 65;
        lastIndex = i4 % 128;

        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return zipKt;
    }
}
