/*
 * Produces a PaymentDescription by dispatching the wrapped CardSelection through
 * CardSelection.dispatch, together with three looked-up keys and a paired positive and negative
 * constant.
 */
package o;

public final class CardSelectionSupplier implements kotlin.jvm.functions.Function0 {
    // Opaque branch state updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private CardSelection selection;

    public CardSelectionSupplier(CardSelection selection) {
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // secondaryCounter is never assigned in this class, so it stays 0 and the sum below is 0 +
        // 0x31 = 49. primaryCounter receives 49 but is not read.
        int current = CardSelectionSupplier.secondaryCounter;
        int next = (current ^ 0x31) + ((current & 0x31) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        Object[] args = {selection};
        // 49 is odd, so this branch runs on every call and returns the dispatched description
        // directly.
        if (parity != 0) {
            int firstKey = CardSelectionKeys.Primary.value();
            int secondKey = CardSelectionSecondKey.value();
            int thirdKey = CardSelectionThirdKey.value();
            return (PaymentDescription) CardSelection.dispatch(CardSelectionTarget.get(),
                    firstKey, -1105777208, secondKey, thirdKey, 1105777208, args);
        }
        int firstKey = CardSelectionKeys.Primary.value();
        int secondKey = CardSelectionSecondKey.value();
        int thirdKey = CardSelectionThirdKey.value();
        PaymentDescription description = (PaymentDescription) CardSelection.dispatch(CardSelectionTarget.get(),
                firstKey, -1105777208, secondKey, thirdKey, 1105777208, args);
        ((Object) null).hashCode();
        throw null;
    }
}
