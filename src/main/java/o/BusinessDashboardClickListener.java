/*
 * Forwards a dialog button press to a static handler on BusinessDashboardActivity, passing the
 * stored activity inside an argument array along with keys and fixed constants.
 */
package o;

import android.content.DialogInterface;

import com.medallia.digital.mobilesdk.r4$e;

import pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard.BusinessDashboardActivity;

public final class BusinessDashboardClickListener implements DialogInterface.OnClickListener {
    private BusinessDashboardActivity activity;

    public BusinessDashboardClickListener(BusinessDashboardActivity businessDashboardActivity) {
        this.activity = businessDashboardActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Object[] args = {this.activity};
        // DispatchKey.current() is read here and again inside the call, so the first argument is a
        // fresh value taken after IGmsCallbacks.read().
        int secondKey = DispatchKey.current();
        int thirdKey = IGmsCallbacks.read();
        // The activity picks the handler to run from these keys
        BusinessDashboardActivity.handleDialogClick(DispatchKey.current(), secondKey, thirdKey, -1175286442, 1175286449, args, r4$e.RemoteActionCompatParcelizer());
    }
}
