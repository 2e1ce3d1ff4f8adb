/*
 * Supplies a PaymentDescription by calling FactoryDispatcher.create with an empty argument array,
 * LabelSeed, LabelKey and LabelSalt, which is passed twice.
 */
package o;

public final class PaymentLabelFactory implements kotlin.jvm.functions.Function0 {

    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counterA is never written here, so each call sets counterB to 24 and then to 1 + 0x2d =
        // 46, and the description is returned.
        int next = counterA + 23;
        counterB = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int key = LabelKey.value();
        PaymentDescription description = (PaymentDescription) FactoryDispatcher.create(LabelSeed.value(), args, LabelSalt.value(), -1153834978, key, LabelSalt.value(), 1153834989);
        int current = counterA;
        int after = (current ^ 0x2d) + ((current & 0x2d) << 1);
        counterB = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
