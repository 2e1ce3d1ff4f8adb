/*
 * A dialog cancel listener that forwards each cancel to the static
 * InstallmentsHostActivity.handleDialogCancel, passing the activity it was built with; the
 * DialogInterface argument is not passed on.
 */
package o;

import android.content.DialogInterface;

public final class InstallmentsCancelListener implements DialogInterface.OnCancelListener {
    private static int branchShadow;
    private static int branchState = 1;
    private pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity activity;

    public InstallmentsCancelListener(pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity installmentsHostActivity) {
        this.activity = installmentsHostActivity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        // branchShadow is only read in this class, so i1 is always 19. That makes i2 equal 1, and
        // onCancel returns normally after forwarding.
        int i1 = branchShadow + 19;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity.handleDialogCancel(this.activity);
        if (i2 == 0) {
            throw null;
        }
    }
}
