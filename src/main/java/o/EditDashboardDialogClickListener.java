/*
 * Handles a dialog button press by calling a static dispatch on the edit-dashboard activity. The
 * call gets the activity wrapped in an argument array, a messaging seed, two other keys and two
 * fixed constants. The dialog and button index are not read. The branch taken depends on the
 * parity of a static counter plus 49.
 */
package o;

import android.content.DialogInterface;

import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;

import pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity;

public final class EditDashboardDialogClickListener implements DialogInterface.OnClickListener {
    // Counters that drive the opaque branch checks.
    private static int flowState = 1;
    private static int flowCounter;
    private EditDashboardActivity activity;

    public EditDashboardDialogClickListener(EditDashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        // With flowCounter at its default 0, next is 49 and parity is 1, so the else branch runs.
        int next = flowCounter + 49;
        flowState = next % 128;
        int parity = next % 2;
        // Both branches pass the same argument array and constants to dispatch in the same order.
        Object[] args = {this.activity};
        if (parity == 0) {
            int messagingKey = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.seed();
            // The goal key is fixed at zero in this path.
            int goalKey = 0;
            EditDashboardActivity.dispatch(RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(),
                    goalKey, messagingKey, com.google.android.gms.internal.mlkit_common.zzrv.write(), args, 1854214638, -1854214612);
            int crash = 41 / 0;
        } else {
            int messagingKey = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.seed();
            int goalKey = 0;
            EditDashboardActivity.dispatch(RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(),
                    goalKey, messagingKey, com.google.android.gms.internal.mlkit_common.zzrv.write(), args, 1854214638, -1854214612);
        }
    }
}
