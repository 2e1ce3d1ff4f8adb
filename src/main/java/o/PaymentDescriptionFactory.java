/*
 * Lazily supplies the payment description as a no-argument function: invoke fetches it from
 * PaymentProviders.paymentDescription and returns it, updating a static counter modulo 128 before
 * and after the call.
 */
package o;

public final class PaymentDescriptionFactory implements kotlin.jvm.functions.Function0 {
    private static int currentState;
    private static int nextState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = currentState + 21;
        nextState = step % 128;
        if (step % 2 == 0) {
            PaymentProviders.paymentDescription();
            throw null;
        }
        PaymentDescription description = PaymentProviders.paymentDescription();
        int state = currentState;
        // (a & b) + (a | b) equals a + b, so this is currentState + 27.
        int next = (state & 0x1b) + (state | 0x1b);
        nextState = next % 128;
        if (next % 2 == 0) {
            int unused = 42 / 0;
        }
        return description;
    }
}
