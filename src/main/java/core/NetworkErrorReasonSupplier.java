/*
 * Passes the activity and map request given at construction to the settings host activity's static
 * handleMapRequest and returns the resulting Unit.
 */
package core;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity;

public final class NetworkErrorReasonSupplier implements Function0 {
    // Counters that pick the branch taken on each call.
    private static int callParity = 1;
    private static int callCount;
    private PlinSettingsHostActivity activity;
    private MapRequest mapRequest;

    public NetworkErrorReasonSupplier(PlinSettingsHostActivity activity, MapRequest mapRequest) {
        this.activity = activity;
        this.mapRequest = mapRequest;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        // On the first call next is 35, which is odd. after is then 35 + 55 = 90, which is even,
        // so the Unit is returned.
        int next = callCount + 35;
        callParity = next % 128;
        int branch = next % 2;
        kotlin.Unit unit = PlinSettingsHostActivity.handleMapRequest(activity, mapRequest);
        int after = callParity + 55;
        callCount = after % 128;
        if (after % 2 != 0) {
            int fault = 31 / 0;
        }
        return unit;
    }
}
