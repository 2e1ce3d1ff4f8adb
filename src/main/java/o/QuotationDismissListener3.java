/*
 * Dismiss listener that calls FxQuotationActivity.handleCrashLogDismiss with the captured
 * CrashLogCore and activity, ignoring the dialog argument.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity;

public final class QuotationDismissListener3 implements DialogInterface.OnDismissListener {
    private static int opaqueCounter = 1;
    private static int opaqueState;
    private CrashLogCore core;
    private FxQuotationActivity activity;

    public QuotationDismissListener3(CrashLogCore crashLogCore, FxQuotationActivity fxQuotationActivity) {
        this.core = crashLogCore;
        this.activity = fxQuotationActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int zero = 2 % 2;
        // Opaque predicate: the parity of the mixed state picks the branch
        int state = opaqueState;
        // Equals opaqueState + 101; opaqueState is never assigned here and stays 0, so
        // opaqueCounter becomes 101 before the handler call.
        int mixed = (state & 0x65) + (state | 0x65);
        opaqueCounter = mixed % 128;
        int parity = mixed % 2;
        FxQuotationActivity.handleCrashLogDismiss(core, activity);
        int nextState = opaqueState;
        // After the call it is overwritten with 0 + 83 = 83; neither parity value changes the
        // flow.
        int nextMixed = (nextState ^ 0x53) + ((nextState & 0x53) << 1);
        opaqueCounter = nextMixed % 128;
        int nextParity = nextMixed % 2;
    }
}
