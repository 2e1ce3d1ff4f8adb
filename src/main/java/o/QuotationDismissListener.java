/*
 * Dismiss listener that passes the captured CrashReportingCore and activity, in that order in a
 * two-element array, to FxQuotationActivity.dispatch with fixed keys and values from two index
 * sources; the dispatch result is discarded.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity;

public final class QuotationDismissListener implements DialogInterface.OnDismissListener {
    private static int opaqueState;
    private static int opaqueCounter = 1;
    private CrashReportingCore core;
    private FxQuotationActivity activity;

    public QuotationDismissListener(CrashReportingCore crashReportingCore, FxQuotationActivity fxQuotationActivity) {
        this.core = crashReportingCore;
        this.activity = fxQuotationActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int zero = 2 % 2;
        // Opaque predicate: the parity of the mixed state picks the branch
        int counter = opaqueCounter;
        // Equals opaqueCounter + 97; opaqueCounter is never written here and stays 1, so
        // opaqueState becomes 98.
        int mixed = (counter & 0x61) + (counter | 0x61);
        opaqueState = mixed % 128;
        int parity = mixed % 2;
        Object[] args = {core, activity};
        int key = DismissKeySource.value();
        int index = DismissIndexSource.value();
        // Target resolved through the encoded dispatch keys
        FxQuotationActivity.dispatch(0, args, DismissIndexSource.value(),
                key, -354613073, 354613091, index);
        int nextCounter = opaqueCounter;
        // Equals 1 + 83 = 84, even, so the check below does not fire.
        int nextMixed = (nextCounter ^ 0x53) + ((nextCounter & 0x53) << 1);
        opaqueState = nextMixed % 128;
        if (nextMixed % 2 != 0) {
            int crash = 69 / 0;
        }
    }
}
