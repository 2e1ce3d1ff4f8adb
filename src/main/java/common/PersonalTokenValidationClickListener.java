/*
 * Forwards a view click to PersonalTokenValidationActivity.dispatch, passing the stored activity
 * in a one-element argument array together with selector, salt and key values. The return value of
 * dispatch is not used.
 */
package common;

import android.view.View;

public final class PersonalTokenValidationClickListener implements View.OnClickListener {
    private pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking.PersonalTokenValidationActivity activity;
    // Counters that only steer the branch taken on each call.
    private static int counter = 1;
    private static int mirror;

    public PersonalTokenValidationClickListener(pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking.PersonalTokenValidationActivity personalTokenValidationActivity) {
        this.activity = personalTokenValidationActivity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = mirror + 103;
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity};
        // These values are fetched in this order before the call, and ClickKeys.key() is called a
        // second time for the first parameter of dispatch.
        int selector = PersonalSelector.selector();
        int salt = ClickSalt.salt();
        int key = ClickKeys.key();
        pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking.PersonalTokenValidationActivity.dispatch(ClickKeys.key(),
                -2029513229, salt, selector, key, args, 2029513246);
        // mirror is never assigned here and stays 0, so after is 115, which is odd, and the
        // if-block is skipped.
        int after = mirror + 115;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
