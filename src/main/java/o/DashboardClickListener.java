/*
 * Handles a dialog button click by passing the business dashboard activity, wrapped as the sole
 * element of an argument array, to BusinessDashboardActivity.dispatch together with int keys read
 * from several static providers. The dialog and button index it receives are not forwarded, so
 * every button of the dialog leads to the same call. The static counter and toggle fields are
 * shared by all instances.
 */
package o;

import android.content.DialogInterface;

public final class DashboardClickListener implements DialogInterface.OnClickListener {
    private static int counter = 1;
    private static int toggle;
    private pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard.BusinessDashboardActivity activity;

    public DashboardClickListener(pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard.BusinessDashboardActivity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        int i = 2 % 2;
        int i2 = counter;
        // This is counter + 97: from the initial 1 it yields 98, so toggle becomes 98 and the even
        // sum takes the else branch.
        int i3 = (i2 ^ 97) + ((i2 & 97) << 1);
        toggle = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.activity};
        // Both branches make the identical dispatch call, so the click's effect does not depend on
        // this parity.
        if (i4 != 0) {
            int i5 = com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver();
            int i6 = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity.seed();
            pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard.BusinessDashboardActivity.dispatch(IGmsCallbacks.read(),
                    i5, i6, -306788254, 306788272, objArr, DialogClickKey.value());
            int i7 = 67 / 0;
        } else {
            int i5 = com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver();
            int i6 = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity.seed();
            pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard.BusinessDashboardActivity.dispatch(IGmsCallbacks.read(),
                    i5, i6, -306788254, 306788272, objArr, DialogClickKey.value());
        }
        int i8 = toggle;
        // toggle + 35: after a first click 98 + 35 = 133, so counter becomes 133 % 128 = 5.
        int i9 = (i8 ^ 35) + ((i8 & 35) << 1);
        counter = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 85 / 0;
        }
    }
}
