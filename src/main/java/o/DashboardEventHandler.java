/*
 * Event handler bound to the new dashboard activity. `handle` casts the incoming event to
 * PlinEvent, then calls the activity's static dispatch. The activity goes in a one-element array,
 * together with fixed constants, a zero key and two keys read from static helpers. Both branches
 * make that same call; they differ only in the parity of idCounter + 5.
 */
package o;


public final class DashboardEventHandler implements com.mivaria.enhancements.handling.InstanceHandler {
    private static int idCounter = 1;
    private static int flagCounter;
    private pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity activity;

    public DashboardEventHandler(pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handle(Object event) {
        int zero = 2 % 2;
        int next = idCounter + 5;
        flagCounter = next % 128;
        // idCounter starts at 1 and is not written in this class, so next is always 6, parity is
        // 0, and the else branch runs.
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity dashboard = activity;
        // Any event that is not a PlinEvent fails this cast with ClassCastException before
        // dispatch runs.
        PlinEvent plinEvent = (PlinEvent) event;
        if (parity != 0) {
            Object[] args = {dashboard};
            int settingsKey = 0;
            int retryKey = FlowKt__ErrorsKtretry3$read.IconCompatParcelizer();
            int visionKey = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver();
            pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity.dispatch(0,
                    60961758, visionKey, retryKey, args, settingsKey, -60961734);
            int crash = 52 / 0;
        } else {
            // The activity goes in args[0]. The settings key is fixed at 0, and the other two keys
            // come from static helper calls made on every event.
            Object[] args = {dashboard};
            int settingsKey = 0;
            int retryKey = FlowKt__ErrorsKtretry3$read.IconCompatParcelizer();
            int visionKey = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver();
            pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity.dispatch(0,
                    60961758, visionKey, retryKey, args, settingsKey, -60961734);
        }
    }
}
