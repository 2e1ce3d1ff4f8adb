/*
 * Click listener pairing an EditDashboardActivity with an AlertDialog. onClick passes both, as an
 * array, to EditDashboardActivity.IconCompatParcelizer with a zero first key, a zero host value, a
 * delayKeys value, a further key and the constants -1523149808 / 1523149843. The clicked view is
 * ignored. Shared static counters choose between two branches that make the same call.
 */
package o;

import android.view.View;


public final class DashboardDialogClickListener implements View.OnClickListener {
    // Rolling counters; their parity steers the branches below.
    private static int nextCounter;
    private static int counter = 1;
    private pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity activity;
    private androidx.appcompat.app.AlertDialog dialog;

    public DashboardDialogClickListener(pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity editDashboardActivity, androidx.appcompat.app.AlertDialog alertDialog) {
        this.activity = editDashboardActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter;
        // Equals i1 + 85; with counter = 1 this gives 86, so i3 is 0 and the first branch runs.
        int i2 = (i1 ^ 0x55) + ((i1 & 0x55) << 1);
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity editDashboardActivity = this.activity;
        androidx.appcompat.app.AlertDialog alertDialog = this.dialog;
        // On this branch the method returns right after the call.
        if (i3 == 0) {
            Object[] args = {editDashboardActivity, alertDialog};
            // Both the host value and the first key are fixed at 0 on both branches.
            int hostValue = 0;
            int delayValue = delayKeys.write();
            pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity.IconCompatParcelizer(0,
                    delayValue, hostValue,
                    getPrefsWithGeneratedIdMultiProcessSafe$getActivityResultRegistry.IconCompatParcelizer(), args,
                    -1523149808, 1523149843);
            return;
        }
        Object[] args = {editDashboardActivity, alertDialog};
        int hostValue = 0;
        int delayValue = delayKeys.write();
        pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity.IconCompatParcelizer(0,
                delayValue, hostValue,
                getPrefsWithGeneratedIdMultiProcessSafe$getActivityResultRegistry.IconCompatParcelizer(), args,
                -1523149808, 1523149843);
        ((Object) null).hashCode();
        throw null;
    }
}
