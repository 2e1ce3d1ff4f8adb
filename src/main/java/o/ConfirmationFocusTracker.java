package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.confirmation.CardlessWithdrawalConfirmationActivity;

/**
 * Another focus listener for the confirmation activity. On every focus change it packs the
 * activity and the focus flag and calls CardlessWithdrawalConfirmationActivity.dispatchEvent with
 * a snapshot, two zzbw.write values and a code from DispatchCodeSource. It has no branch, so each
 * call dispatches once and returns.
 */
public final class ConfirmationFocusTracker implements View.OnFocusChangeListener {
    // Counters for the opaque branch checks.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private CardlessWithdrawalConfirmationActivity activity;

    public ConfirmationFocusTracker(CardlessWithdrawalConfirmationActivity cardlessWithdrawalConfirmationActivity) {
        this.activity = cardlessWithdrawalConfirmationActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int zero = 2 % 2;
        // From the initial flowState of 0, next is 109 and flowSeed becomes 109.
        int next = flowState + 109;
        flowSeed = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity, hasFocus};
        int snapshot = DispatchValueHolder.Snapshot.current();
        int firstValue = com.google.android.gms.internal.mlkit_common.zzbw.write();
        int secondValue = com.google.android.gms.internal.mlkit_common.zzbw.write();
        // Java evaluates arguments left to right, so DispatchCodeSource.nextCode() runs after the
        // snapshot and both write calls.
        CardlessWithdrawalConfirmationActivity.dispatchEvent(firstValue, -1071482743, 1071482748, snapshot,
                DispatchCodeSource.nextCode(), secondValue, args);
        int current = flowState;
        // (a & b) + (a | b) equals a + b, so after is (flowState + 95) % 128, which gives 95 from
        // 0.
        int after = ((current & 95) + (current | 95)) % 128;
        flowSeed = after;
        int afterParity = after % 2;
    }
}
