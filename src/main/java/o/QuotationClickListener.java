/*
 * Dialog click listener that ignores the dialog and button index and calls
 * FxQuotationActivity.handleCrashLogClick with the captured CrashLogCore and activity.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity;

public final class QuotationClickListener implements DialogInterface.OnClickListener {
    private static int opaqueCounter = 1;
    private static int opaqueState;
    private CrashLogCore core;
    private FxQuotationActivity activity;

    public QuotationClickListener(CrashLogCore crashLogCore, FxQuotationActivity fxQuotationActivity) {
        this.core = crashLogCore;
        this.activity = fxQuotationActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int zero = 2 % 2;
        // Opaque predicate: the parity of the mixed state picks the branch
        int mixed = opaqueState + 63;
        opaqueCounter = mixed % 128;
        if (mixed % 2 == 0) {
            FxQuotationActivity.handleCrashLogClick(core, activity);
            throw null;
        }
        FxQuotationActivity.handleCrashLogClick(core, activity);
        int counter = opaqueCounter;
        int nextMixed = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
        opaqueState = nextMixed % 128;
        int nextParity = nextMixed % 2;
    }
}
