// Stand-in for the Firebase Analytics SDK (not served here): the one instance per process and the
// events the app logs, kept in memory and written to the log, as no analytics service can be had.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private final List<String> events = new ArrayList<>();
    private Bundle defaultParameters;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        String event = name + " " + params;
        synchronized (events) {
            events.add(event);
        }
        Log.d("FirebaseAnalytics", event);
    }

    /** Sets a property of the analytics' user (kept as "name=value", in order, with the events). */
    public void setUserProperty(String name, String value) {
        String property = "user_property " + name + "=" + value;
        synchronized (events) {
            events.add(property);
        }
        Log.d("FirebaseAnalytics", property);
    }

    /** Names the screen shown in the activity (kept as "screen NAME", in order, with the events). */
    public void setCurrentScreen(android.app.Activity activity, String screenName, String screenClassOverride) {
        String screen = "screen " + screenName;
        synchronized (events) {
            events.add(screen);
        }
        Log.d("FirebaseAnalytics", screen);
    }

    /** Keeps the parameters that the app sets for every later event (none when null). */
    public void setDefaultEventParameters(Bundle parameters) {
        synchronized (events) {
            defaultParameters = parameters;
        }
    }

    /** The events logged so far, each as its name and parameters. */
    public List<String> loggedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
