/*
 * Sends any dialog button click to ListUnprocessedChargesActivity.handleDialogClick for the
 * captured activity, ignoring which dialog and button fired.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.products.detailproducts.unprocessed.charges.ListUnprocessedChargesActivity;

public final class UnprocessedChargesDialogClickListener implements DialogInterface.OnClickListener {

    private ListUnprocessedChargesActivity activity;
    private static int stateA;
    private static int stateB = 1;

    public UnprocessedChargesDialogClickListener(ListUnprocessedChargesActivity field1) {
        this.activity = field1;
    }

    @Override
    public final void onClick(DialogInterface field1, int field2) {
        int varA = 2 % 2;
        int varB = stateB;
        // This equals stateB + 19. On the first click, stateA becomes 20 and stateB then becomes
        // 20 + 23 = 43.
        int varC = ((varB | 19) << 1) - (varB ^ 19);
        stateA = varC % 128;
        int varD = varC % 2;

        ListUnprocessedChargesActivity.handleDialogClick(this.activity);

        int varE = stateA;
        int varF = (varE & 23) + (varE | 23);
        stateB = varF % 128;
        int varG = varF % 2;
    }
}
