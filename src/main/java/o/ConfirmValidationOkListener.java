/*
 * Handles a dialog button click by calling ConfirmValidationActivity's static dispatcher with the
 * activity captured at construction. The call also carries a dialog token, a token from Firebase
 * perf Optional, a builder helper value, a literal 0 and a fixed key pair.
 */
package o;

import android.content.DialogInterface;

import com.google.firebase.installations.remote.AutoValue_InstallationResponse;
import com.google.firebase.perf.util.Optional;

import pe.com.mivaria.blpm.android.client.payment.institutions.search.company.confirmvalidation.ConfirmValidationActivity;

public final class ConfirmValidationOkListener implements DialogInterface.OnClickListener {
    // Bookkeeping for the opaque branch checks below.
    private static int controlSeed = 1;
    private static int controlState;
    private ConfirmValidationActivity activity;

    public ConfirmValidationOkListener(ConfirmValidationActivity confirmValidationActivity) {
        this.activity = confirmValidationActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        // controlSeed is 1 and never written in this class. controlState is therefore set to 16
        // here and to 12 after the call.
        int step = controlSeed + 15;
        controlState = step % 128;
        int parity = step % 2;
        Object[] args = {this.activity};
        int dialogToken = DialogTokens.token();
        int optionalToken = Optional.read();
        // Indirect call selected by the numeric keys.
        ConfirmValidationActivity.dispatch(0, dialogToken, 909403797,
                AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                -909403793, optionalToken, args);
        int stepAfter = controlSeed + 11;
        controlState = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }
}
