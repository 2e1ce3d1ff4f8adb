/*
 * Kotlin Function0 whose invoke returns the Boolean from RuntimeLookup.getFlag, advancing two
 * static counters modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ChevronDownShapeRenderer implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        // (i2 & 83) + (i2 | 83) equals i2 + 83.
        int i3 = (i2 & 83) + (i2 | 83);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        Boolean bool = RuntimeLookup.getFlag();
        int i5 = primaryCounter;
        int i6 = ((i5 | 63) << 1) - (i5 ^ 63);
        secondaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 65 / 0;
        }
        return bool;
    }
}
