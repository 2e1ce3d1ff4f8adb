/*
 * Wraps ParentHandleProvider.get() as a Kotlin Function0, so a ParentHandle can be fetched when
 * needed; two static counters step modulo 128 on each call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ParentHandleSupplier implements Function0 {
    private static int state = 0;
    private static int seed = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 57;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ParentHandle handle = ParentHandleProvider.get();
        int i4 = seed;
        // (a & 121) + (a | 121) equals a + 121; on the first call seed is 57, giving 178 and state
        // 50.
        int i5 = (i4 & 121) + (i4 | 121);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handle;
    }
}
