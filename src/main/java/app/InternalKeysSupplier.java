/*
 * Returns the result of CustomKeys.read as a Kotlin no-argument function, stepping a static
 * counter before and after the read.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class InternalKeysSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Since sequence stays 1, nextSequence becomes 24 here and 110 after the read.
        int i2 = sequence + 23;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription read = CustomKeys.read();
        int i4 = sequence + 109;
        nextSequence = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }

    private static int sequence = 1;
    private static int nextSequence;
}
