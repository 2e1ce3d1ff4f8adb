/*
 * Handles a view click by passing the captured RecipientAccountController to
 * RecipientAccountController.dispatch, along with two fixed constants and keys read from three
 * holder classes. The static flowCounter and flowState are stepped before and after the call.
 */
package o;

import android.view.View;


public final class CurrencyClickListener implements View.OnClickListener {
    private static int flowCounter;
    private static int flowState = 1;
    private RecipientAccountController account;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // ((x | 0x15) << 1) - (x ^ 0x15) equals x + 0x15. With x = 1: 42 - 20 = 22, and 22 is kept
        // mod 128.
        int i2 = ((i1 | 0x15) << 1) - (i1 ^ 0x15);
        CurrencyClickListener.flowState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.account};
        int i4 = RandomSeedSource.key();
        int jobKey = ParentJob.key();
        int clickKey = ClickKeyHolder.key();
        RecipientAccountController.dispatch(jobKey, i4, -1999129610, 0, args, 1999129616, clickKey);
        int state = CurrencyClickListener.flowState;
        int i5 = (state & 0x4f) + (state | 0x4f);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public CurrencyClickListener(RecipientAccountController account) {
        this.account = account;
    }
}
