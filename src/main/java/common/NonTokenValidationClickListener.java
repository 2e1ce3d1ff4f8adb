/*
 * Forwards a view click to NonTokenValidationActivity.handleClick for the activity given at
 * construction. The static counters are updated around the call and only choose which of the two
 * call sites runs.
 */
package common;

import android.view.View;

public final class NonTokenValidationClickListener implements View.OnClickListener {
    private pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity activity;
    // Counters that only steer the branch taken on each call.
    private static int mirror;
    private static int counter = 1;

    public NonTokenValidationClickListener(pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity nonTokenValidationActivity) {
        this.activity = nonTokenValidationActivity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int current = counter;
        // (a & b) + (a | b) equals a + b, so next is counter + 53. counter starts at 1, giving 54,
        // an even value, so the first branch is skipped.
        int next = (current & 0x35) + (current | 0x35);
        mirror = next % 128;
        if (next % 2 != 0) {
            pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity.handleClick(this.activity);
            throw null;
        }
        pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity.handleClick(this.activity);
        int currentMirror = mirror;
        // This form equals mirror + 117. From 54 it gives 171, and counter becomes 43, which is
        // odd again, so each click leaves counter odd and next even.
        int after = ((currentMirror | 0x75) << 1) - (currentMirror ^ 0x75);
        counter = after % 128;
        int afterParity = after % 2;
    }
}
