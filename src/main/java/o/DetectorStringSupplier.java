/*
 * Supplies the string that KotlinDetector.describe builds from the wrapped detector, making one
 * call per invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DetectorStringSupplier implements Function0 {

    private KotlinDetector detector;
    // Rolling state of the obfuscated control flow.
    private static int seed = 1;
    private static int counter = 0;

    public DetectorStringSupplier(KotlinDetector kotlinDetector) {
        this.detector = kotlinDetector;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Counter is set to (seed + 73) mod 128, so the starting seed of 1 gives 74; nothing in
        // this class reassigns seed.
        int i2 = seed + 73;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String result = KotlinDetector.describe(this.detector);
        if (i3 != 0) {
            int i4 = 25 / 0;
        }
        return result;
    }
}
