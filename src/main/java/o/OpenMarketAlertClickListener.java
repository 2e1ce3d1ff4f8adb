/*
 * Click listener that forwards each click on its view to OpenMarketAlertActivity.onAlertClick for
 * the activity it was built with; the View argument is not read.
 */
package o;

import android.view.View;
import pe.com.mivaria.blpm.android.client.restrictedprofile.alert.OpenMarketAlertActivity;

public final class OpenMarketAlertClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int state = 0;
    private OpenMarketAlertActivity activity;

    public OpenMarketAlertClickListener(OpenMarketAlertActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int guard = 2 % 2;
        // state is never assigned in this class, so counter becomes 65, which is odd, and the call
        // after the if block is the one that runs.
        counter = (state + 65) % 128;
        if (counter % 2 == 0) {
            OpenMarketAlertActivity.onAlertClick(activity);
            throw null;
        }
        OpenMarketAlertActivity.onAlertClick(activity);
        counter = (state + 111)%128;
    }
}
