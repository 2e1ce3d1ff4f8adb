/*
 * Supplies the getPaymentDescription returned by getCreationDate.write.write(). counter is never
 * reassigned and stays 1, so the two steps set lastIndex to 20 and then 26.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 19;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        getPaymentDescription description = getCreationDate.write.write();
        int i4 = counter + 25;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }

    private static int counter = 1;
    private static int lastIndex = 0;

}
