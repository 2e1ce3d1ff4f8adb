package o;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import common.AnalyticsEvent;
import common.AnalyticsTracker;

/** Sends a screen's analytics to Firebase Analytics: its events, each under the screen's name. */
public final class FirebaseAnalyticsTracker implements AnalyticsTracker {
    private final FirebaseAnalytics analytics;
    private String screenName = "";

    public FirebaseAnalyticsTracker(FirebaseAnalytics analytics, Context context) {
        this.analytics = analytics;
    }

    @Override
    public void setScreenName(String name) {
        screenName = name;
    }

    @Override
    public void sendEvent(AnalyticsEvent event) {
        event.getParams().putString("screen_name", screenName);
        analytics.logEvent(event.getName(), event.getParams());
    }
}
