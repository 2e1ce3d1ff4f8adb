/*
 * No-argument Kotlin function returning ValueDispatcher.defaultValue(); it keeps no instance
 * state, only two static counters.
 */
package support;

import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {
    private static int secondaryState;
    private static int primaryState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryState;
        // (i1 ^ 0x1f) + ((i1 & 0x1f) << 1) is i1 + 31, so from primaryState 1 secondaryState
        // becomes 32.
        int i2 = (i1 ^ 0x1f) + ((i1 & 0x1f) << 1);
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        SuppliedValue value = ValueDispatcher.defaultValue();
        int i4 = primaryState;
        int i5 = (i4 ^ 0x1b) + ((i4 & 0x1b) << 1);
        secondaryState = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }
}
