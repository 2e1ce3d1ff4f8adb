/*
 * Handles an instance event for the NewDashboardActivity it was built with. read casts the
 * incoming object to BackgroundRate, then wraps the activity in a one-element array and passes it
 * to NewDashboardActivity.dispatch. That call also receives three seed values read at call time
 * and two fixed constants.
 */
package o;

import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;
import com.mivaria.enhancements.handling.InstanceHandler;

import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;

public final class DashboardInstanceHandler implements InstanceHandler {

    // Opaque flow counters; they hold no program state.
    private static int flowCounter = 1;
    private static int flowState;

    private NewDashboardActivity activity;

    public DashboardInstanceHandler(NewDashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void read(Object obj) {
        int ignored = 2 % 2;
        int next = flowState + 11;
        flowCounter = next % 128;
        int parity = next % 2;
        Object[] args = {activity};
        // Throws ClassCastException for a non-BackgroundRate argument, before dispatch is reached.
        BackgroundRate rate = (BackgroundRate) obj;
        int remoteConfigSeed = FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer();
        int statsSeed = com.google.android.gms.internal.stats.zza.IconCompatParcelizer();
        int networkSeed = NetworkSeed.Source.value();
        NewDashboardActivity.dispatch(0, 1733351998, networkSeed, statsSeed,
                args, remoteConfigSeed, -1733351989);
        int counter = flowCounter;
        int after = ((counter | 0x1d) << 1) - (counter ^ 0x1d);
        flowState = after % 128;
        int afterParity = after % 2;
    }
}
