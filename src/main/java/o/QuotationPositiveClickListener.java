/*
 * Dialog click listener that passes the captured CrashReportingCore and activity to
 * FxQuotationActivity.dispatch with fixed keys and values from SlotProvider, a zzkc method and
 * TriggerTimeoutProvider; the result is discarded.
 */
package o;

import android.content.DialogInterface;

import com.google.android.gms.internal.vision.zzkc;

import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity;

public final class QuotationPositiveClickListener implements DialogInterface.OnClickListener {
    private static int opaqueCounter = 1;
    private static int opaqueState;
    private CrashReportingCore core;
    private FxQuotationActivity activity;

    public QuotationPositiveClickListener(CrashReportingCore crashReportingCore, FxQuotationActivity fxQuotationActivity) {
        this.core = crashReportingCore;
        this.activity = fxQuotationActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int zero = 2 % 2;
        // Opaque predicate: the parity of the mixed state picks the branch
        int counter = opaqueCounter;
        // Equals opaqueCounter + 107; opaqueCounter is never written in this class and stays 1, so
        // opaqueState becomes 108.
        int mixed = (counter & 0x6b) + (counter | 0x6b);
        opaqueState = mixed % 128;
        int parity = mixed % 2;
        Object[] args = {core, activity};
        int slot = SlotProvider.value();
        int timeoutKey = TriggerTimeoutProvider.value();
        // Target resolved through the encoded dispatch keys
        FxQuotationActivity.dispatch(SlotProvider.value(), args,
                zzkc.MediaBrowserCompatCustomActionResultReceiver(), slot,
                1051530659, -1051530650, timeoutKey);
        // Afterwards opaqueState is set to 1 + 53 = 54; no branch depends on it.
        int nextMixed = opaqueCounter + 53;
        opaqueState = nextMixed % 128;
        int nextParity = nextMixed % 2;
    }
}
