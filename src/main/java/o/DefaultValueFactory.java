/*
 * Lazily supplies a value as a no-argument function: invoke returns the result of
 * PaymentProviders.defaultValue after updating a static counter taken modulo 128.
 */
package o;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function0 {
    private static int nextState = 1;
    private static int currentState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = currentState + 71;
        nextState = step % 128;
        if (step % 2 == 0) {
            PaymentProviders.defaultValue();
            throw null;
        }
        return PaymentProviders.defaultValue();
    }
}
