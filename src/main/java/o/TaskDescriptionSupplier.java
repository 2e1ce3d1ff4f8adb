/*
 * Returns the Description held by the shared TaskSource.instance.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TaskDescriptionSupplier implements Function0 {
    private static int seed = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From seed 1, counter becomes 52.
        int i2 = seed + 51;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Description description = TaskSource.instance.description();
        int i4 = seed;
        // Equals seed + 9; seed is not written here, so counter ends at 10.
        int i6 = (i4 & 9) + (i4 | 9);
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
