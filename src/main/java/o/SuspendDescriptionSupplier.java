/*
 * Returns the Description from the static SuspendSource.description().
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SuspendDescriptionSupplier implements Function0 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // Equals counter + 117, so from 0 seed becomes 117.
        int i3 = ((i2 | 117) << 1) - (i2 ^ 117);
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            SuspendSource.description();
            ((Object) null).hashCode();
            throw null;
        }
        Description description = SuspendSource.description();
        // 117 + 65 = 182, so counter becomes 182 % 128 = 54.
        int i4 = seed + 65;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }
}
