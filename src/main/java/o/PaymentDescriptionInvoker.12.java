/*
 * Kotlin no-argument function that produces a PaymentDescription by calling
 * CustomAttributes.Loader.read. The stored loader is the only packed argument, alongside three
 * keys read from other classes, a zero and two fixed constants.
 */
package o;

import kotlin.jvm.functions.Function0;


public final class PaymentDescriptionInvoker implements Function0 {
    private static int stateA;
    private static int stateB = 1;
    private CustomAttributes.Loader source;

    public PaymentDescriptionInvoker(CustomAttributes.Loader source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int counter = PaymentDescriptionInvoker.stateA + 97;
        PaymentDescriptionInvoker.stateB = counter % 128;
        int parity = counter % 2;
        Object[] args = new Object[]{this.source};
        int paymentKey = PaymentKeySource.value();
        int infoKey = 0;
        int dispatchKey = PaymentDispatchKey.read();
        // PaymentKeySource.value() is read twice, once into paymentKey and once inline, and the
        // two results go in as separate arguments.
        PaymentDescription description = (PaymentDescription) CustomAttributes.Loader.read(1052899518, PaymentKeySource.value(), args, -1052899509, dispatchKey, infoKey, paymentKey);
        int after = PaymentDescriptionInvoker.stateB;
        // (a & 11) + (a | 11) equals a + 11. On the first call stateB was set to 97 above, so this
        // gives 108, and the even result returns the description.
        int afterNext = (after & 11) + (after | 11);
        PaymentDescriptionInvoker.stateA = afterNext % 128;
        if (afterNext % 2 != 0) {
            throw null;
        }

        return description;
    }
}
