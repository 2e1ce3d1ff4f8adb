/*
 * Static setters that write a given BaseActivity's appModel and analyticsUserGateway fields
 * directly, one field per call, with no null checks.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.BaseActivity;

public final class ActivityModelBinder {
    public static void setAppModel(BaseActivity activity, ServiceResult appModel) {
        activity.appModel = appModel;
    }

    public static void setAnalyticsUserGateway(BaseActivity activity, AnalyticsUserGateway analyticsUserGateway) {
        activity.analyticsUserGateway = analyticsUserGateway;
    }
}
