/*
 * On each invoke, passes the source given to the constructor to PaymentDescriptionSource.describe
 * and returns the result, stepping the static marker field beforehand.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private PaymentDescriptionSource autoConfig;
    private static int marker = 1;
    private static int counter = 0;

    public PaymentDescriptionSupplier(PaymentDescriptionSource paymentDescriptionSource) {
        this.autoConfig = paymentDescriptionSource;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 53;
        marker = i1 % 128;
        int i2 = i1 % 2;
        PaymentDescription description = PaymentDescriptionSource.describe(this.autoConfig);
        if (i2 == 0) {
            int i3 = 99 / 0;
        }
        return description;
    }
}
