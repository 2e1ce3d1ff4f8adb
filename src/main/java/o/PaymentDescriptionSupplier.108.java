/*
 * Kotlin supplier returning the payment description from PaymentDescriptionSource.instance, with
 * two static counters stepped around the call.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int lastCounter;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // Starting from lastCounter 0, the first call sets counter to 29, then lastCounter to (29
        // + 115) % 128 = 16.
        int next = lastCounter + 29;
        counter = next % 128;
        int parity = next % 2;
        PaymentDescription result = PaymentDescriptionSource.instance.paymentDescription();
        int temp = counter;
        int following = (temp & 115) + (temp | 115);
        lastCounter = following % 128;
        int followingParity = following % 2;
        return result;
    }
}
