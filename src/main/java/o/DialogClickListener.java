/*
 * On each click, passes the AlertDialog given at construction, wrapped in an array, to
 * EditDashboardActivity.routeCall. The call also takes seed integers read from several static
 * sources and two fixed constants.
 */
package o;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity;

public final class DialogClickListener implements View.OnClickListener {
    private static int scramble = 1;
    private static int scrambleResult;
    private AlertDialog dialog;

    public DialogClickListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int current = scramble;
        // Since (a|b)*2 - (a^b) equals a + b, mixed is current + 107, which is 108 from the
        // initial value of 1.
        int mixed = ((current | 107) << 1) - (current ^ 107);
        scrambleResult = mixed % 128;
        int parity = mixed % 2;
        Object[] objArr = {this.dialog};
        int visionSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
        int keySeed = ReservedKeySeed.read();
        EditDashboardActivity.routeCall(com.google.android.gms.internal.mlkit_common.zzrv.write(), keySeed, visionSeed, CrashlyticsSeed.value(), objArr, -2105960527, 2105960529);
        int last = scrambleResult;
        // In the same way, next is last + 47: 108 gives 155, stored as 27.
        int next = (last ^ 47) + ((last & 47) << 1);
        scramble = next % 128;
        int nextParity = next % 2;
    }
}
