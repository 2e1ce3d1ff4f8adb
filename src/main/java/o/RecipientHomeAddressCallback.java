/*
 * Hands a popup action to RecipientAccountScreen.onHomeAddressAction for the screen given at
 * construction. The counter is stepped first, so the parity of the step is fixed before the screen
 * handler runs.
 */
package o;

public final class RecipientHomeAddressCallback implements AnchoredPopup.ActionListener {
    private static int sFlowSeed = 1;
    private static int sFlowState;

    private RecipientAccountScreen mAccountNumber;

    public RecipientHomeAddressCallback(RecipientAccountScreen screen) {
        this.mAccountNumber = screen;
    }

    @Override
    public final void onAction() {
        int i = 2 % 2;
        // From the start value 1 this gives 116, which is even, so the call returns normally.
        int i1 = sFlowSeed + 115;
        sFlowState = i1 % 128;
        int i2 = i1 % 2;
        RecipientAccountScreen.onHomeAddressAction(this.mAccountNumber);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
