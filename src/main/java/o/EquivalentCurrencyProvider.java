/*
 * Obtains an EquivalentCurrency from a shared registry dispatch with no arguments and three
 * computed keys, returning it only when the stepped counter is even.
 */
package o;


public final class EquivalentCurrencyProvider implements kotlin.jvm.functions.Function0 {
    private static int checkpoint;
    private static int sequence = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // From sequence 1, which this class never writes, next is 34, so the first branch runs and
        // returns.
        int next = sequence + 33;
        checkpoint = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            // Keys are read in this order before each dispatch call.
            int bindKey = BindRequestKeys.key();
            int threadKey = ThreadContextKeys.key();
            return (EquivalentCurrency) FeePaymentRegistry.dispatch(717651361, BooleanRefKeys.key(), -717651361, threadKey, bindKey, args, 0);
        }
        Object[] args = new Object[0];
        int bindKey = BindRequestKeys.key();
        int threadKey = ThreadContextKeys.key();
        EquivalentCurrency currency = (EquivalentCurrency) FeePaymentRegistry.dispatch(717651361, BooleanRefKeys.key(), -717651361, threadKey, bindKey, args, 0);
        // On this branch the result is discarded and the call fails.
        throw null;
    }
}
