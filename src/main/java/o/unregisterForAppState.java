/*
 * A click listener that passes the MaintenanceActivity it was built with to
 * MaintenanceActivity.write on every click. The counter arithmetic around that call does not
 * change what is passed.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.maintenance.MaintenanceActivity;

public final class unregisterForAppState implements View.OnClickListener {
    private static int sFlag;
    private static int sNext = 1;
    private MaintenanceActivity activity;
    
    public unregisterForAppState(final MaintenanceActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        final int i = 2 % 2;
        final int sNext = unregisterForAppState.sNext;
        // (a & b) + (a | b) equals a + b, so with sNext at its initial 1, n is 84 and sFlag
        // becomes 84.
        final int n = (sNext & 83) + (sNext | 83);
        unregisterForAppState.sFlag = n % 128;
        final int n4 = n % 2;
        MaintenanceActivity.write(this.activity);
        final int sFlag = unregisterForAppState.sFlag;
        unregisterForAppState.sNext = (((sFlag ^ 0x4D) + ((sFlag & 0x4D) << 1)) % 128);
        final int n5 = ((sFlag ^ 0x4D) + ((sFlag & 0x4D) << 1)) % 2;
    }
}
