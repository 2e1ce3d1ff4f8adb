/*
 * Dialog button listener that wraps the dialog in an args array and passes it, with values from
 * the Dismiss providers, to QRCameraEnterAmountActivity.dispatchDialogClick; the which argument is
 * not forwarded.
 */
package o;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    private static int state = 1;
    /**
     * seed is read but never assigned in this class, so it stays 0.
     */
    private static int seed;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int i = 2 % 2;
        int current = seed;
        // (a & b) + (a | b) equals a + b, so next is seed + 13, which is 13 while seed is 0; state
        // therefore becomes 13.
        int next = (current & 0xd) + (current | 0xd);
        state = next % 128;
        // 13 is odd, so this branch runs and returns right after the dispatch.
        if (next % 2 != 0) {
            Object[] args = {dialog};
            int key = DismissKeyProvider.key();
            int dismissSeed = DismissSeedProvider.seed();
            int argument = DismissArgumentProvider.value();
            pe.com.mivaria.blpm.android.client.qrpayment.enteramount.QRCameraEnterAmountActivity.dispatchDialogClick(-1469317783,
                    1469317811, DismissArgumentProvider.value(),
                    key, argument, args, dismissSeed);
            return;
        }
        Object[] args = {dialog};
        int key = DismissKeyProvider.key();
        int dismissSeed = DismissSeedProvider.seed();
        int argument = DismissArgumentProvider.value();
        pe.com.mivaria.blpm.android.client.qrpayment.enteramount.QRCameraEnterAmountActivity.dispatchDialogClick(-1469317783,
                1469317811, DismissArgumentProvider.value(), key,
                argument, args, dismissSeed);
        // Even counter value always ends in a NullPointerException.
        ((Object) null).hashCode();
        throw null;
    }
}
