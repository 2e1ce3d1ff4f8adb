/*
 * Kotlin zero-argument function whose invoke returns the DescriptionModel from
 * DescriptionDefaults.Companion.create(). Around that call it steps two static counters modulo
 * 128, and the parity of the first sum picks a branch.
 */
package o;

public final class DescriptionFunction implements kotlin.jvm.functions.Function0 {
    private static int sIndexA = 1;
    private static int sIndexB = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int indexB = sIndexB;
        int i1 = (indexB ^ 0x6f) + ((indexB & 0x6f) << 1);
        sIndexA = i1 % 128;
        int i2 = i1 % 2;
        DescriptionModel description = DescriptionDefaults.Companion.create();
        if (i2 == 0) {
            int i3 = 35 / 0;
        }
        int indexB1 = sIndexB;
        int i3 = ((indexB1 | 0x6f) << 1) - (indexB1 ^ 0x6f);
        sIndexA = i3 % 128;
        int i4 = i3 % 2;
        return description;
    }
}
