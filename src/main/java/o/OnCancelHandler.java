/*
 * Forwards a dialog cancel to PaymentHostActivity.onDialogCancel, using the context and argument
 * captured at construction. The cancelled dialog itself is not passed on.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity;

public final class OnCancelHandler implements DialogInterface.OnCancelListener {
    private static int sequence = 0;
    private CancelContext activity;
    private static int counter = 1;
    private CancelArgument argument;

    public OnCancelHandler(CancelContext cancelContext, CancelArgument cancelArgument) {
        this.activity = cancelContext;
        this.argument = cancelArgument;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int zero = 2 % 2;
        // Opaque counter update; only its parity picks the branch
        int current = sequence;
        // (x & 109) + (x | 109) equals x + 109. sequence is never written, so this is 109, odd,
        // and control reaches the second onDialogCancel call.
        int next = (current & 109) + (current | 109);
        counter = next % 128;
        if (next % 2 == 0) {
            PaymentHostActivity.onDialogCancel(this.activity, this.argument);
            throw null;
        }
        PaymentHostActivity.onDialogCancel(this.activity, this.argument);
        int after = sequence + 45;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
