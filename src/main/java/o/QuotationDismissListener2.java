/*
 * Dismiss listener that calls FxQuotationActivity.handleInitializationDismiss with the captured
 * InitializationTracker and activity, ignoring the dialog argument.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity;

public final class QuotationDismissListener2 implements DialogInterface.OnDismissListener {
    private static int opaqueCounter = 1;
    private static int opaqueState;
    private InitializationTracker tracker;
    private FxQuotationActivity activity;

    public QuotationDismissListener2(InitializationTracker initializationTracker, FxQuotationActivity fxQuotationActivity) {
        this.tracker = initializationTracker;
        this.activity = fxQuotationActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int zero = 2 % 2;
        // Opaque predicate: the parity of the mixed state picks the branch
        int counter = opaqueCounter;
        // Reduces to opaqueCounter + 53; opaqueCounter is never assigned in this class and stays
        // 1, so opaqueState is set to 54.
        int mixed = (counter & 0x35) + (counter | 0x35);
        opaqueState = mixed % 128;
        int parity = mixed % 2;
        FxQuotationActivity.handleInitializationDismiss(tracker, activity);
        int nextCounter = opaqueCounter;
        // Likewise 1 + 19 = 20, even, so the check below never fires and the handler returns
        // normally.
        int nextMixed = (nextCounter ^ 0x13) + ((nextCounter & 0x13) << 1);
        opaqueState = nextMixed % 128;
        if (nextMixed % 2 != 0) {
            int crash = 10 / 0;
        }
    }
}
