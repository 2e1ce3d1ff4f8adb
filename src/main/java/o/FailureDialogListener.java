/*
 * Handles a button press in a dialog shown by the foreign exchange quotation activity by handing
 * the stored dialog state and activity to the activity's static handleDialogClick. Both arms of
 * the branch make the same call. The parity of counter + 67 only decides which arm runs and
 * whether the flag z is cleared. The dialog and the button index passed in are not read.
 */
package o;

import android.content.DialogInterface;

public final class FailureDialogListener implements DialogInterface.OnClickListener {
    // Counters scrambled on each call.
    private static int counter = 1;
    private static int checkpoint;
    private pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity activity;
    private QuotationDialogState dialogState;

    public FailureDialogListener(QuotationDialogState quotationDialogState, pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity fxQuotationActivity) {
        this.dialogState = quotationDialogState;
        this.activity = fxQuotationActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        boolean z = true;
        int i2 = 2 % 2;
        int i3 = counter;
        // This equals counter + 67; from the initial counter of 1 it is 68, so checkpoint is 68
        // and z2 is true.
        int i4 = (i3 ^ 67) + ((i3 & 67) << 1);
        checkpoint = i4 % 128;
        boolean z2 = i4 % 2 == 0;
        QuotationDialogState quotationDialogState = this.dialogState;
        pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity fxQuotationActivity = this.activity;
        if (z2) {
            pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity.handleDialogClick(quotationDialogState, fxQuotationActivity);
            z = false;
        } else {
            pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity.handleDialogClick(quotationDialogState, fxQuotationActivity);
        }
        if (z) {
            int i5 = 62 / 0;
        }
    }
}
