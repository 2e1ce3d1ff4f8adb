/*
 * Click listener that forwards each click to DebitAmount.dispatch as an array of the stored
 * DebitAmount, the delegate listener and the clicked view. Keys come from
 * TransportManager$$ExternalSyntheticLambda5, u0.write() and RechargeValidationEntity.
 */
package app;

import android.view.View;

import com.google.firebase.perf.transport.TransportManager$$ExternalSyntheticLambda5;

public final class WrappedClickListener implements View.OnClickListener {
    // Obfuscation counters used by the opaque branch checks below.
    private static int branchCounter = 1;
    private static int branchState;
    private DebitAmount amount;
    private View.OnClickListener delegate;

    /**
     * Both references are kept as given. The delegate is not called here directly but is passed to
     * DebitAmount.dispatch.
     */
    public WrappedClickListener(DebitAmount debitAmount, View.OnClickListener onClickListener) {
        this.amount = debitAmount;
        this.delegate = onClickListener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchState starts at 0, and the first branch stores counter + 9 with counter odd, so
        // branchState stays even. next, which is branchState + 35, is therefore always odd, and
        // the first branch runs on every click.
        int next = branchState + 35;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.amount, this.delegate, view};
            int firstKey = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
            int secondKey = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
            int rechargeKey = RechargeValidationEntity.key();
            DebitAmount.dispatch(args, firstKey, com.medallia.digital.mobilesdk.u0.write(), 1064607194, rechargeKey, secondKey, -1064607191);
            int after = branchCounter + 9;
            branchState = after % 128;
            int parity = after % 2;
            return;
        }
        Object[] args = {this.amount, this.delegate, view};
        int firstKey = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
        int secondKey = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
        int rechargeKey = RechargeValidationEntity.key();
        DebitAmount.dispatch(args, firstKey, com.medallia.digital.mobilesdk.u0.write(), 1064607194, rechargeKey, secondKey, -1064607191);
        throw null;
    }
}
