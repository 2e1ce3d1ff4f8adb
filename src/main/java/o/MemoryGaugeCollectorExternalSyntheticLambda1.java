/*
 * InstanceHandler whose read casts its value to getBackgroundRate. It then passes the stored
 * activity, wrapped in a one-element array, to the static seven-argument
 * NewDashboardActivity.write, together with integer keys and two fixed constants.
 */
package o;



public final class MemoryGaugeCollectorExternalSyntheticLambda1 implements com.mivaria.enhancements.handling.InstanceHandler {
    // Rolling counters used only to obscure the control flow.
    private static int counter = 1;
    private static int sequence = 0;
    private pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity activity;

    public MemoryGaugeCollectorExternalSyntheticLambda1(pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void read(Object value) {
        int unusedParity = 2 % 2;
        int current = counter;
        // Sum written bitwise: next = counter + 111, so the initial counter 1 gives 112.
        int next = (current ^ 111) + ((current & 111) << 1);
        sequence = next % 128;
        int parity = next % 2;
        Object[] arguments = {activity};
        // A non-null value of another type fails here with ClassCastException before write runs.
        getBackgroundRate rate = (getBackgroundRate) value;
        int securityKey = 0;
        int accessKey = DispatchKeys.MediaBrowserCompatCustomActionResultReceiver();
        int jobKey = 0;
        pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity.write(hasNetworkRequestMetric.read.IconCompatParcelizer(),
                1217689019, jobKey, accessKey, arguments, securityKey, -1217688975);
        int currentSequence = sequence;
        int nextCounter = (currentSequence & 75) + (currentSequence | 75);
        // counter = (sequence + 75) % 128, e.g. (112 + 75) % 128 = 59; an odd counter always leads
        // back to an odd one, so throw null below is not reached from the initial state.
        counter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
    }
}
