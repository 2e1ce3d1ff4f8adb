/*
 * Kotlin Function0 that, on each invoke, loads a Description from the DescriptionSource given at
 * construction and returns it, while also updating two static int fields kept below 128.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int seed = 1;
    private DescriptionSource source;

    public DescriptionSupplier(DescriptionSource descriptionSource) {
        this.source = descriptionSource;
    }

    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // (a & b) + (a | b) equals a + b, so counter becomes (seed + 39) % 128; from the initial
        // seed 1 that is 40.
        int i3 = (i2 & 39) + (i2 | 39);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Description description = DescriptionSource.loadDescription(this.source);
        int i5 = counter;
        int i6 = ((i5 | 113) << 1) - (i5 ^ 113);
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 66 / 0;
        }
        return description;
    }
}
