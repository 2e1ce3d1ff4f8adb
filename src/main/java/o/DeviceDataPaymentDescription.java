/*
 * Zero-argument function that returns the PaymentDescription that
 * PaymentDescriptionSource.Loader.describe yields for the Loader given at construction.
 */
package o;

public final class DeviceDataPaymentDescription implements kotlin.jvm.functions.Function0 {
    private static int stepMirror = 0;
    private static int stepCounter = 1;
    private PaymentDescriptionSource.Loader receiver;

    public DeviceDataPaymentDescription(PaymentDescriptionSource.Loader receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int magicValue = 2 % 2;
        // Both static counters are shared by all instances. From the initial stepCounter of 1,
        // step is 70, so stepMirror becomes 70 and the even path is taken.
        int step = stepCounter + 69;
        stepMirror = step % 128;
        if (step % 2 != 0) {
            PaymentDescriptionSource.Loader.describe(this.receiver);
            throw null;
        }
        PaymentDescription description = PaymentDescriptionSource.Loader.describe(this.receiver);
        int next = stepMirror + 121;
        stepCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
