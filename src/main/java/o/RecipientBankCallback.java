/*
 * Forwards a popup action to the recipient account screen. onAction puts the screen into a
 * one-element array and calls RecipientAccountScreen.dispatch with keys read from other classes
 * plus fixed constants. The static counters decide which of two paths runs, and both paths make
 * the same dispatch call.
 */
package o;


public final class RecipientBankCallback implements AnchoredPopup.ActionListener {
    private static int sFlowState;
    private static int sFlowSeed = 1;

    private RecipientAccountScreen mAccountNumber;

    public RecipientBankCallback(RecipientAccountScreen screen) {
        this.mAccountNumber = screen;
    }

    @Override
    public final void onAction() {
        int i = 2 % 2;
        int seed = sFlowSeed;
        // (a & 0x25) + (a | 0x25) equals a + 0x25, so on the first call, with sFlowSeed at 1, the
        // sum is 38, which is even, and the first branch runs.
        int i1 = (seed & 0x25) + (seed | 0x25);
        sFlowState = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] objArr = {this.mAccountNumber};
            int i2 = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer();
            int i3 = SwitchKeys$Source.dispatchKey();
            int i4 = ParentJob.dispatchKey();
            RecipientAccountScreen.dispatch(i3, i2, 436843554, 0,
                    objArr, -436843549, i4);
            int state = sFlowState;
            // This adds 0x71 to sFlowState, so from 38 the sum is 151, which is odd, and the
            // method returns normally.
            int i5 = (state ^ 0x71) + ((state & 0x71) << 1);
            sFlowSeed = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return;
        }
        Object[] objArr = {this.mAccountNumber};
        int i2 = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer();
        int i3 = SwitchKeys$Source.dispatchKey();
        int i4 = ParentJob.dispatchKey();
        RecipientAccountScreen.dispatch(i3, i2, 436843554, 0, objArr,
                -436843549, i4);
        ((Object) null).hashCode();
        throw null;
    }
}
