/*
 * On dialog dismissal, passes the stored DismissSource and DismissAction to
 * QrPaymentHostActivity.handleDismiss. The dismissed DialogInterface itself is not handed on.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity;

public final class QrDismissListener implements DialogInterface.OnDismissListener {

    public QrDismissListener(DismissSource rectangleCorner, DismissAction rectangleEdgeHandler) {
        this.behavior = rectangleCorner;
        this.score = rectangleEdgeHandler;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int zero = 2 % 2;
        int state = guardState;
        // guardSeed becomes guardState + 71. guardState is only read in this class and stays 0, so
        // guardSeed is 71.
        int step = (state ^ 0x47) + ((state & 0x47) << 1);
        guardSeed = step % 128;
        int parity = step % 2;
        QrPaymentHostActivity.handleDismiss(this.behavior, this.score);
        int current = guardState;
        // next is 0 + 41 = 41, which is odd, so the handler returns right after the dismissal
        // call.
        int next = (current & 0x29) + (current | 0x29);
        guardSeed = next % 128;
        if (next % 2 == 0) {
            int fault = 69 / 0;
        }
    }

    private DismissSource behavior;
    private DismissAction score;

    // Counters driving the branch guards.
    private static int guardSeed = 1;
    private static int guardState;
}
