/*
 * Handles a view click by packing the stored anchor view into a one-element array. It passes that
 * array to NewDashboardActivity.dispatch with a DashboardSource value, two fixed constants and
 * three keys. The keys come from com.google.android.gms.internal.vision.zzlh,
 * ProductResponseEntity and ActivityBuilder_BindCardlessWithdrawalExplanationActivity. The clicked
 * view argument is not passed on.
 */
package common;

import android.view.View;

import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity;

public final class NetworkEventsClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int checksum;
    /**
     * View fixed at construction and sent on every click, not the clicked view.
     */
    private View anchor;

    public NetworkEventsClickListener(View view) {
        this.anchor = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int base = counter;
        // Adds 11 to counter, since (a|b)*2 − (a^b) equals a+b; from counter 1, checksum becomes
        // 12.
        int next = ((base | 11) << 1) - (base ^ 11);
        checksum = next % 128;
        int parity = next % 2;
        Object[] args = {this.anchor};
        int visionKey = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver();
        int productKey = ProductResponseEntity.key();
        int builderKey = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key();
        NewDashboardActivity.dispatch(DashboardSource.value(), -1362870004, builderKey, productKey, args, visionKey, 1362870040);
        int afterBase = counter;
        // Adds 81 to counter the same way and stores the result mod 128 in checksum.
        int after = ((afterBase | 81) << 1) - (afterBase ^ 81);
        checksum = after % 128;
        int afterParity = after % 2;
    }
}
