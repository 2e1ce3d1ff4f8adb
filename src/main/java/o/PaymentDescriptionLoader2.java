/*
 * Returns PendingPaymentsLoader.defaultDescription() when invoked as a Kotlin no-argument
 * function.
 */
package o;

public final class PaymentDescriptionLoader2 implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int savedCounter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int saved = savedCounter;
        // Adds 19 to savedCounter for counter, and the step after the call adds 51 to counter for
        // savedCounter; from 0 the two fields become 19 and 70.
        int i1 = (saved ^ 0x13) + ((saved & 0x13) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        PaymentDescription description = PendingPaymentsLoader.defaultDescription();
        int i3 = counter;
        int i4 = ((i3 | 0x33) << 1) - (i3 ^ 0x33);
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }
}
