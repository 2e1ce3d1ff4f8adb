/*
 * Returns PendingPaymentsLoader.pendingDescription() when invoked as a Kotlin no-argument
 * function.
 */
package o;

public final class PaymentDescriptionFetcher implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int savedCounter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // savedCounter is not written in this class and stays 1, so counter is 90 here and 96 (1 +
        // 95) after the call.
        int i1 = savedCounter + 89;
        counter = i1 % 128;
        int i2 = i1 % 2;
        PaymentDescription description = PendingPaymentsLoader.pendingDescription();
        int saved = savedCounter;
        int i3 = ((saved | 0x5f) << 1) - (saved ^ 0x5f);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return description;
    }
}
