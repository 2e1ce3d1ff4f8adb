/*
 * A Runnable that hands a stored BusinessDashboardActivity to the static
 * BusinessDashboardActivity.dispatch. The call also gets keys from three static getters and two
 * constants. The counter check after dispatch only decides whether run ends normally or throws.
 */
package o;

import com.github.mikephil.charting.renderer.YAxisRendererRadarChart;
import com.medallia.digital.mobilesdk.r4$e;
import pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard.BusinessDashboardActivity;

public final class lambdafinishInitialization0comgooglefirebaseperftransportTransportManager implements Runnable {

    private static int stateIndex = 0;
    private static int state = 1;
    private pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard.BusinessDashboardActivity activity;


    public lambdafinishInitialization0comgooglefirebaseperftransportTransportManager(pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard.BusinessDashboardActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = state;
        // This equals state + 37, and the result only feeds stateIndex.
        int i3 = ((i2 | 37) << 1) - (i2 ^ 37);
        stateIndex = i3 % 128;
        Object[] objArr2 = {this.activity};
        int medalliaKey = r4$e.RemoteActionCompatParcelizer();
        int priorityKey = PriorityKeys.dispatchKey();
        // PriorityKeys.dispatchKey() is called twice: once into priorityKey and once inline for
        // the last argument.
        BusinessDashboardActivity.dispatch(YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(), medalliaKey, priorityKey, 599295237, -599295236, objArr2, PriorityKeys.dispatchKey());
        int i4 = state;
        // Counter update; an odd result ends in a throw.
        int i5 = i4 & 11;
        // Together with the line above, this equals state + 11. state starts at 1 and is never
        // written here, so the value is 12, which is even, and run returns normally.
        int i6 = (i5 << 1) + (i4 ^ 11);
        stateIndex = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }
}
