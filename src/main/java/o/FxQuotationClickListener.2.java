/*
 * Dialog click listener that passes the QuotationDialogData and FxQuotationActivity it was built
 * with to FxQuotationActivity.handleDialogClick. It does this whichever dialog or button fired.
 * The static counter arithmetic around the call does not affect what is passed.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity;

public final class FxQuotationClickListener implements DialogInterface.OnClickListener {
    private static int counter = 1;
    private static int lastValue;
    private FxQuotationActivity activity;
    private QuotationDialogData crashlyticsCore;

    public FxQuotationClickListener(QuotationDialogData crashlyticsCore, FxQuotationActivity fxQuotationActivity) {
        this.crashlyticsCore = crashlyticsCore;
        this.activity = fxQuotationActivity;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        // counter bookkeeping; the remainders are never used
        int i2 = 2 % 2;
        int i3 = counter;
        lastValue = (i3 + 119) % 128;
        int i4 = (i3 + 119) % 2;
        // Neither the dialog nor the button index i is passed on. Only the two references stored
        // by the constructor reach the handler.
        FxQuotationActivity.handleDialogClick(this.crashlyticsCore, this.activity);
        int i5 = counter;
        lastValue = ((i5 ^ 125) + ((i5 & 125) << 1)) % 128;
        int i6 = ((i5 ^ 125) + ((i5 & 125) << 1)) % 2;
    }
}
