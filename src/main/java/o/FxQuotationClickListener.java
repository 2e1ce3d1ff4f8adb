/*
 * Forwards each click to FxQuotationActivity.handleClick, passing the activity given at
 * construction and the clicked view. The static index and sequence are stepped by constants,
 * modulo 128, before and after the forward.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity;

public final class FxQuotationClickListener implements View.OnClickListener {
    private static int index = 1;
    private static int sequence;
    private FxQuotationActivity activity;

    public FxQuotationClickListener(FxQuotationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        int i = 2 % 2;
        // From sequence 0 this gives 95, which is odd, so the first click takes the else branch.
        int i2 = sequence + 95;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            FxQuotationActivity.handleClick(this.activity, it);
            int i5 = 59 / 0;
        } else {
            FxQuotationActivity.handleClick(this.activity, it);
        }
        int i3 = index;
        // AND plus OR equals index + 7, so 95 + 7 = 102. That is even, so the check below yields
        // 'O' on the first click.
        int i4 = (i3 & 7) + (i3 | 7);
        sequence = i4 % 128;
        if ((i4 % 2 == 0 ? 'O' : 'I') == 'I') {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
