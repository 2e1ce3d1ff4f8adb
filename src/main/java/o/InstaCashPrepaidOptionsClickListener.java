/*
 * Click listener that ignores the clicked view and calls the activity's static onOptionClicked
 * with the activity it was created for, stepping two static counters around the call.
 */
package o;

import android.view.View;

public final class InstaCashPrepaidOptionsClickListener implements View.OnClickListener {
    private static int sGuardOne = 0;
    private static int sGuardTwo = 1;
    private pe.com.mivaria.blpm.android.client.products.instacash.payment.prepaid.options.InstaCashPrepaidOptionsActivity activity;

    public InstaCashPrepaidOptionsClickListener(pe.com.mivaria.blpm.android.client.products.instacash.payment.prepaid.options.InstaCashPrepaidOptionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int c = 2 % 2;
        int i = sGuardTwo;
        // (i & 27) + (i | 27) equals i + 27, so from the initial sGuardTwo of 1 this gives 28.
        int i2 = (i & 27) + (i | 27);
        sGuardOne = i2 % 128;
        int parity = i2 % 2;
        pe.com.mivaria.blpm.android.client.products.instacash.payment.prepaid.options.InstaCashPrepaidOptionsActivity.onOptionClicked(this.activity);
        int i3 = sGuardOne;
        // This equals i3 + 75, so with sGuardOne at 28 the result is 103; sGuardTwo becomes 103
        // and the odd value skips the block.
        int i4 = (i3 ^ 75) + ((i3 & 75) << 1);
        sGuardTwo = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
