/*
 * Supplies the value that UnsafeTransformSource.createUnsafeValue builds from the stored source,
 * with the parity of nextIndex + 35 choosing between two branches that both make that call.
 */
package o;

public final class ZipTransformSupplier implements kotlin.jvm.functions.Function0 {
    private UnsafeTransformSource source;
    private static int nextIndex = 1;
    private static int lastIndex;

    public ZipTransformSupplier(UnsafeTransformSource any) {
        source = any;
    }

    @Override
    public final Object invoke() {

        int i2 = 2 % 2;
        // (a & b) + (a | b) is a + b; the parity of the sum picks the path below
        int next = nextIndex;
        int sum = (next & 35) + (next | 35);
        lastIndex = sum % 128;
        UnsafeTransformSource zipKt = source;

        if (sum % 2 != 0) {

            UnsafeTransformSource.createUnsafeValue(zipKt);
            ((Object) null).hashCode();
            throw null;
        } else {

            ProvidedValue value = UnsafeTransformSource.createUnsafeValue(zipKt);
            // From the start, nextIndex 1 gives sum 36, which is even and sets lastIndex to 36,
            // and then 36 + 109 = 145 sets nextIndex to 17.
            int i = lastIndex + 109;
            nextIndex = i % 128;
            if (!(i % 2 != 0)) {

                int va = 65 / 0;
            }
            return value;
        }
    }
}
