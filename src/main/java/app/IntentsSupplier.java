/*
 * Returns the result of IconMessages.write as a Kotlin no-argument function.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class IntentsSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence;
        // This is x + 105 in bitwise form. Since sequence stays 1, the sum is 106, which is even,
        // so the result is returned.
        int i3 = (i2 ^ 105) + ((i2 & 105) << 1);
        nextSequence = i3 % 128;
        if (i3 % 2 != 0) {
            IconMessages.write();
            throw null;
        }
        return IconMessages.write();
    }

    private static int sequence = 1;
    private static int nextSequence;
}
