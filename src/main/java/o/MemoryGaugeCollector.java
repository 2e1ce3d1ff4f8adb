/*
 * An InstanceHandler bound to one NewDashboardActivity. Each read casts its argument to String,
 * ignores it, and calls NewDashboardActivity.handleInstance on the stored activity.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;

public final
class MemoryGaugeCollector
implements InstanceHandler {
    private static int counterResult = 1;
    private static int counter = 0;
    private NewDashboardActivity activity;

    public MemoryGaugeCollector(NewDashboardActivity newDashboardActivity) {
        this.activity = newDashboardActivity;
    }

    @Override
    public final void read(Object object) {
        int remainder = 2 % 2;
        // Counter updates whose results are never used.
        int next = counter + 67;
        counterResult = next % 128;
        int parity = next % 2;
        NewDashboardActivity activity = this.activity;
        // The cast still runs, so a non-String argument throws ClassCastException before
        // handleInstance is reached, while null passes through.
        String value = (String)object;
        NewDashboardActivity.handleInstance(activity);
        int current = counter;
        int last = (current & 15) + (current | 15);
        counterResult = last % 128;
        int lastParity = last % 2;
    }
}
