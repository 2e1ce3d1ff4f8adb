/*
 * Kotlin Function0 that returns the current PaymentDescription from the static
 * PageSource.descriptions. current() is read on each call rather than captured once.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionProvider5 implements Function0 {
    // Opaque counters that only steer the arithmetic below.
    private static int primaryState = 1;
    private static int secondaryState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryState;
        // secondaryState is never written in this class, so it stays 0. This update sets
        // primaryState to 19, and the later one sets it to 13 on every call.
        int i3 = (i2 & 19) + (i2 | 19);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription description = PageSource.descriptions.current();
        int i5 = secondaryState;
        int i6 = (i5 ^ 13) + ((i5 & 13) << 1);
        primaryState = i6 % 128;
        int i7 = i6 % 2;
        return description;
    }
}
