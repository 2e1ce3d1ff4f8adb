/*
 * Handles a dialog button press by passing the stored PersonalTokenValidationActivity and
 * PendingAction to PersonalTokenValidationActivity.handleDialogClick. The which argument, naming
 * the pressed button, is not used.
 */
package common;

import android.content.DialogInterface;

public final class PersonalTokenValidationDialogListener implements DialogInterface.OnClickListener {
    private pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking.PersonalTokenValidationActivity activity;
    private PendingAction action;
    // Counters that only steer the branch taken on each call.
    private static int counter = 1;
    private static int mirror;

    public PersonalTokenValidationDialogListener(pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking.PersonalTokenValidationActivity personalTokenValidationActivity, PendingAction pendingAction) {
        this.activity = personalTokenValidationActivity;
        this.action = pendingAction;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        // counter is never assigned in this class and stays 1, so next is 100 and mirror becomes
        // 100.
        int next = counter + 99;
        mirror = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking.PersonalTokenValidationActivity.handleDialogClick(this.activity, this.action);
        // With counter still 1, after is 8, which is even, so the if-block is skipped.
        int after = counter + 7;
        mirror = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
