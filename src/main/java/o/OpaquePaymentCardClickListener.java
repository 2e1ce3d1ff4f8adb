/*
 * Dialog click listener that hands the clicked dialog and the host it was built with to
 * TokenizeDialogHost.handleDialogClick. The button index is ignored.
 */
package o;

import android.content.DialogInterface;

public final class OpaquePaymentCardClickListener implements DialogInterface.OnClickListener {

    private static int index = 0;
    private static int counter = 1;
    private TokenizeDialogHost request;

    public OpaquePaymentCardClickListener(TokenizeDialogHost request2) {
            this.request = request2;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
            int zero = 2 % 2;
            int seed = counter;
            // (seed & 77) + (seed | 77) equals seed + 77, so with counter 1 this gives 78 and
            // index becomes 78.
            int mixed = (seed & 77) + (seed | 77);
            index = mixed % 128;
            int parity = mixed % 2;
            TokenizeDialogHost.handleDialogClick(this.request, dialogInterface);
            if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
            }
    }

}
