/*
 * Dialog click listener bound to one EditDashboardActivity. Each click forwards that activity to
 * EditDashboardActivity.dispatch, with seeds from DashboardSeeds.Holder and zzlu. The static
 * counter and sequence fields are shared by every instance and move on each click, and the parity
 * of counter + 69 picks the branch.
 */
package o;

import android.content.DialogInterface;

import com.google.android.gms.internal.vision.zzlu;

import pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity;

public final class EditDashboardClickListener implements DialogInterface.OnClickListener {
    private static int counter = 1;
    private static int sequence = 0;
    private EditDashboardActivity activity;

    public EditDashboardClickListener(EditDashboardActivity editDashboardActivity) {
        this.activity = editDashboardActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        int i2 = counter + 69;
        // Example: counter 1 gives 70, so sequence becomes 70 and the even, returning branch runs.
        // The pressed button index i is never read.
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = {activity};
            int textColor = zzlu.IconCompatParcelizer();
            int write = 0;
            EditDashboardActivity.dispatch(DashboardSeeds.Holder.write(), write, textColor, DashboardSeeds.Holder.write(), objArr, 523328873, -523328868);
            int i4 = sequence + 121;
            // Both updates reduce modulo 128, so counter and sequence stay within 0..127.
            counter = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        // Same dispatch as above, but this path ends by throwing.
        Object[] objArr = {activity};
        int textColor = zzlu.IconCompatParcelizer();
        int write = 0;
        EditDashboardActivity.dispatch(DashboardSeeds.Holder.write(), write, textColor, DashboardSeeds.Holder.write(), objArr, 523328873, -523328868);
        throw null;
    }
}
