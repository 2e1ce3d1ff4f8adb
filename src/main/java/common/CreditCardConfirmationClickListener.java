/*
 * Forwards a dialog click to CreditCardConfirmationActivity.onDialogClick for the activity given
 * at construction. Neither the dialog nor the clicked button index is passed on, so every button
 * reaches the same handler.
 */
package common;

import android.content.DialogInterface;

public final class CreditCardConfirmationClickListener implements DialogInterface.OnClickListener
{
    private static int state;
    private static int seed = 1;

    /**
     * Held for as long as the listener is registered on the dialog.
     */
    private pe.com.mivaria.blpm.android.client.payment.creditcard.step3.CreditCardConfirmationActivity activity;


    public CreditCardConfirmationClickListener(pe.com.mivaria.blpm.android.client.payment.creditcard.step3.CreditCardConfirmationActivity creditcardconfirmationactivity)
    {
        activity = creditcardconfirmationactivity;
    }

    @Override
    public final void onClick(DialogInterface dialoginterface, int i)
    {
        int i1 = 2 % 2;
        int current = seed;
        // ((x | 0x21) << 1) - (x ^ 0x21) equals x + 0x21; for example, seed 1 gives 34.
        int i2 = ((current | 0x21) << 1) - (current ^ 0x21);
        state = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.payment.creditcard.step3.CreditCardConfirmationActivity.onDialogClick(activity);
        if (i3 != 0) {
            int i4 = 19 / 0;
        }
        int next = seed;
        // The same pattern with 0x3f adds 63 to seed.
        int i5 = ((next | 0x3f) << 1) - (next ^ 0x3f);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 83 / 0;
        }
    }
}
