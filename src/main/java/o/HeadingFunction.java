/*
 * Zero-argument Kotlin function returning HeadingDegrees.INSTANCE.get(); it also updates
 * tempCounter from counter.
 */
package o;

public final class HeadingFunction implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int tempCounter = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // (x & m) + (x | m) equals x + m; with counter at 1 this is 72, which is even, so the
        // normal return runs.
        int mixed = (current & 0x47) + (current | 0x47);
        tempCounter = mixed % 128;
        if (mixed % 2 != 0) {
            HeadingDegrees.INSTANCE.get();
            throw null;
        }
        return HeadingDegrees.INSTANCE.get();
    }

    public HeadingFunction() {
    }
}
