/*
 * Supplies a PaymentDescription by calling StaticDispatcher.dispatch with an empty argument array
 * and values read from DispatchSelector, DispatchCounter and DispatchToken, then casting the
 * result.
 */
package o;


public final class AnimatedPaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        // The counter arithmetic does not affect the returned value.
        int zero = 2 % 2;
        int next = seed + 105;
        counter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int counterValue = DispatchCounter.value();
        int groupValue = 0;
        PaymentDescription description = (PaymentDescription) StaticDispatcher.dispatch(DispatchSelector.value(),
                -1723274061, args, groupValue, counterValue, DispatchToken.value(), 1723274062);
        // seed starts odd and stays odd: seed + 105 is even, it stays even after % 128, and adding
        // 9 makes after odd; e.g. seed 1 gives counter 106 and after 115, so the throw below is
        // not taken.
        int after = counter + 9;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
