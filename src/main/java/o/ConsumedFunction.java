/*
 * No-argument Kotlin function whose invoke returns what ConsumeSupplier.supply gives; (x ^ 0x2b) +
 * ((x & 0x2b) << 1) equals x + 43, so the first call computes 44.
 */
package o;

public final class ConsumedFunction implements kotlin.jvm.functions.Function0 {
    private static int sequenceB = 1;
    private static int sequenceA;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = sequenceB;
        int i1 = (current ^ 0x2b) + ((current & 0x2b) << 1);
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            ConsumeSupplier.supply();
            throw null;
        }
        return (Object) ConsumeSupplier.supply();
    }
}
