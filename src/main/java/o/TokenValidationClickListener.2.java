/*
 * Forwards each click to the static BusinessTokenValidationActivity.read with the stored activity;
 * the clicked view is ignored.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.base.operation.token.validation.businessbanking.BusinessTokenValidationActivity;

public final class TokenValidationClickListener implements View.OnClickListener {
    private static int branchCounter = 1;
    private static int branchState;
    private BusinessTokenValidationActivity activity;

    public TokenValidationClickListener(BusinessTokenValidationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int remainder = 2 % 2;
        // branchCounter is never written in this class, so next is always 82, branchState becomes
        // 82 and parity is 0.
        int next = branchCounter + 81;
        branchState = next % 128;
        int parity = next % 2;
        BusinessTokenValidationActivity.read(activity);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
