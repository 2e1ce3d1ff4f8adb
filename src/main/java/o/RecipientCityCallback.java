/*
 * Passes the popup's secondary action straight to RecipientAccountScreen.onCityAction for the
 * screen given at construction, stepping the static counters before and after the call.
 */
package o;

public final class RecipientCityCallback implements AnchoredPopup.SecondaryActionListener {
    private static int sFlowState;
    private static int sFlowSeed = 1;

    private RecipientAccountScreen mAccountNumber;

    public RecipientCityCallback(RecipientAccountScreen screen) {
        this.mAccountNumber = screen;
    }

    @Override
    public final void onSecondaryAction() {
        int i = 2 % 2;
        int i1 = sFlowState;
        int i2 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
        sFlowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            RecipientAccountScreen.onCityAction(this.mAccountNumber);
            throw null;
        }
        RecipientAccountScreen.onCityAction(this.mAccountNumber);
        // After the handler returns, sFlowState becomes (sFlowSeed + 45) % 128.
        int i3 = sFlowSeed + 45;
        sFlowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
