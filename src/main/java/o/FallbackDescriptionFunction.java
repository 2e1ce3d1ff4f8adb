/*
 * Returns a ProvidedInstance from FallbackInstanceProvider.create(), keeping no instance state and
 * only stepping two static counters modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FallbackDescriptionFunction implements Function0 {
    private static int cursor = 0;
    private static int lastValue = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = cursor;
        // Equals cursor + 105, so from 0 lastValue becomes 105 and cursor then becomes 108.
        int i3 = ((i2 | 105) << 1) - (i2 ^ 105);
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        ProvidedInstance providedInstance = FallbackInstanceProvider.create();
        int i5 = lastValue + 3;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        return providedInstance;
    }
}
