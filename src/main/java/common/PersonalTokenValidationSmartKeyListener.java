/*
 * Receives a smart-key result callback and passes its first string to
 * PersonalTokenValidationActivity.onSmartKeyValue for the stored activity. The second string is
 * not used.
 */
package common;

import com.mivaria.canvaspe.smartkey.CanvasSmartKey;

public final class PersonalTokenValidationSmartKeyListener implements CanvasSmartKey.CanvasSmartKeyListener {
    private pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking.PersonalTokenValidationActivity activity;
    // Counters that only steer the branch taken on each call.
    private static int mirror;
    private static int counter = 1;

    public PersonalTokenValidationSmartKeyListener(pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking.PersonalTokenValidationActivity personalTokenValidationActivity) {
        this.activity = personalTokenValidationActivity;
    }

    @Override
    public final void onSmartKeyResult(String value, String extra) {
        int zero = 2 % 2;
        // counter is never assigned here and stays 1, so next is 80, parity is 0, and the if-block
        // after the call is skipped.
        int next = counter + 79;
        mirror = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking.PersonalTokenValidationActivity.onSmartKeyValue(this.activity, value);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
