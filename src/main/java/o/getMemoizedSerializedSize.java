/*
 * Function0 that returns the MapsApiSettings read from the stored registrar through
 * VisionCommonRegistrar.read.
 */
package o;

public final class getMemoizedSerializedSize implements kotlin.jvm.functions.Function0 {
    private static int seedA = 1;
    private static int seedB = 0;
    private VisionCommonRegistrar registrar;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seedA;
        // Equals seedA + 67, which is 68 for seedA 1.
        int i3 = (((i2 ^ 67) | (i2 & 67)) << 1) - ((i2 | 67) & (~(i2 & 67)));
        seedB = i3 % 128;
        int i4 = i3 % 2;
        MapsApiSettings settings = VisionCommonRegistrar.read(this.registrar);
        int i5 = seedA;
        // Equals seedA + 107 = 108, which is even, so the division branch is skipped; seedA never
        // changes here.
        int i6 = ((i5 | 107) << 1) - (i5 ^ 107);
        seedB = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 64 / 0;
        }
        return settings;
    }

    public getMemoizedSerializedSize(VisionCommonRegistrar visionCommonRegistrar) {
        this.registrar = visionCommonRegistrar;
    }
}
