/*
 * Forwards a second kind of click to NonTokenValidationActivity.handleSecondClick for the stored
 * activity. Both branches make the same call, and the static counters pick which branch runs.
 */
package common;

import android.view.View;

public final class NonTokenValidationSecondClickListener implements View.OnClickListener {
    private pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity activity;
    // Counters that only steer the branch taken on each call.
    private static int mirror;
    private static int counter = 1;

    public NonTokenValidationSecondClickListener(pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity nonTokenValidationActivity) {
        this.activity = nonTokenValidationActivity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // mirror is never assigned in this class and stays 0, so next is 83, which is odd, and the
        // else branch makes the call.
        int next = mirror + 83;
        counter = next % 128;
        if (next % 2 == 0) {
            pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity.handleSecondClick(this.activity);
            int crash = 11 / 0;
        } else {
            pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity.handleSecondClick(this.activity);
        }
        int current = mirror;
        // ((a | b) << 1) - (a ^ b) equals a + b, so after is 0 + 39 = 39, which is odd, and the
        // if-block is skipped.
        int after = ((current | 0x27) << 1) - (current ^ 0x27);
        counter = after % 128;
        if (after % 2 == 0) {
            int crash = 84 / 0;
        }
    }
}
