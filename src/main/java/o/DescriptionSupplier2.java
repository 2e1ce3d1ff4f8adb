/*
 * Holds a PaymentSource and, on invoke, returns the getPaymentDescription that PaymentSource's
 * static IconCompatParcelizer helper yields for it.
 */
package o;

public final class DescriptionSupplier2 implements kotlin.jvm.functions.Function0 {
    private static int IconCompatParcelizer;
    private static int RemoteActionCompatParcelizer = 1;
    private PaymentSource read;

    public DescriptionSupplier2(PaymentSource paymentSource) {
        this.read = paymentSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = IconCompatParcelizer;
        // IconCompatParcelizer is never assigned in this class, so it stays 0; (0 ^ 11) + ((0 &
        // 11) << 1) = 11.
        int i2 = (i1 ^ 11) + ((i1 & 11) << 1);
        RemoteActionCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;
        PaymentSource paymentSource = this.read;
        getPaymentDescription description = PaymentSource.IconCompatParcelizer(paymentSource);
        // 0 + 105 = 105 is odd, so control reaches the return.
        int i4 = IconCompatParcelizer + 105;
        RemoteActionCompatParcelizer = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return description;
    }
}
