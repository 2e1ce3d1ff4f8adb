/*
 * Returns PendingPaymentsLoader.descriptionOf for the loader given at construction.
 */
package o;

public final class PaymentDescriptionSupplier2 implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int savedCounter = 1;
    private PendingPaymentsLoader source;

    public PaymentDescriptionSupplier2(PendingPaymentsLoader pendingPaymentsLoader) {
        this.source = pendingPaymentsLoader;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // savedCounter is not written in this class and stays 1, so counter becomes 66 before the
        // call and 10 (1 + 9) after it.
        int i1 = savedCounter + 65;
        counter = i1 % 128;
        int i2 = i1 % 2;
        PaymentDescription description = PendingPaymentsLoader.descriptionOf(source);
        int saved = savedCounter;
        int i3 = (saved ^ 9) + ((saved & 9) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return description;
    }
}
