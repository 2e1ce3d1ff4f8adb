/*
 * Exposes DescriptionFactory.create as a no-argument Kotlin function and returns the
 * DescriptionModel from each call unchanged.
 */
package o;

public final class DescriptionFunction implements kotlin.jvm.functions.Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter;
        // Equals primaryCounter + 0x5d (93); from the initial 1 this sets secondaryCounter to 94.
        int i2 = (i1 & 0x5d) + (i1 | 0x5d);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        DescriptionModel description = DescriptionFactory.create();
        int i4 = primaryCounter;
        int i5 = (i4 ^ 0x17) + ((i4 & 0x17) << 1);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
