package o;

import android.app.Activity;
import android.content.Intent;

import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;

/** Navigation back to the home screen once an operation's flow is over. */
public final class setSupportCompoundDrawablesTintMode {
    private setSupportCompoundDrawablesTintMode() {
    }

    /** Returns to the dashboard under the flow, closing the flow's screens. */
    public static void RemoteActionCompatParcelizer(Activity activity) {
        Intent intent = new Intent(activity, NewDashboardActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
        activity.finish();
    }
}
