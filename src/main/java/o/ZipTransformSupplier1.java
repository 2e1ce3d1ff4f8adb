/*
 * Supplies the result of TransformSource.createTransformValue for the stored source, writing
 * lastIndex twice from nextIndex.
 */
package o;

public final class ZipTransformSupplier1 implements kotlin.jvm.functions.Function0 {
    private TransformSource source;
    private static int nextIndex = 1;
    private static int lastIndex;

    public ZipTransformSupplier1(TransformSource any) {
        source = any;
    }

    @Override
    public final Object invoke() {

        int i2 = 2 % 2;
        int sum = nextIndex + 11;
        lastIndex = sum % 128;
        int parity = sum % 2;
        TransformSource zipKt = source;
        ProvidedValue zipKt2 = TransformSource.createTransformValue(zipKt);
        int next = nextIndex;
        // ((a | b) << 1) - (a ^ b) is a + b
        int i = ((next | 63) << 1) - (next ^ 63);
        // nextIndex is never assigned in this class, so it stays 1. That makes i 64 and lastIndex
        // 64, and since i is even the value is returned.
        lastIndex = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return zipKt2;
    }
}
