/*
 * Supplies a PaymentDescription by calling FactoryDispatcher.create with an empty argument array
 * and keys from zzfq.RemoteActionCompatParcelizer and DescriptionSalt, then returns it.
 */
package o;


public final class PaymentDescriptionFactory implements kotlin.jvm.functions.Function0 {

    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counterA becomes (counterB + 117) % 128, and counterB becomes (counterA + 105) % 128.
        // Adding 117 and then 105 keeps counterB even (0, then 94, then 60), so after is always
        // even.
        int next = counterB + 117;
        counterA = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int key = com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer();
        PaymentDescription description = (PaymentDescription) FactoryDispatcher.create(0, args, DescriptionSalt.value(), 721188561, key, com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer(), -721188539);
        int after = counterA + 105;
        counterB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return description;
    }
}
