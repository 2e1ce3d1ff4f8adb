/*
 * Records when activities pause and resume, and hands the collected entries out as one string.
 * Each pause or resume adds a pair of a label and the current wall-clock time in milliseconds to
 * an in-memory list of at most ten entries. It also logs a prefix plus the activity's local class
 * name through prepareMatrixValuePx.write. drain joins the stored pairs into a string and empties
 * the list, so each entry is reported once; the other lifecycle callbacks do nothing.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Pair;

import com.cyberfend.cyfsecurity.SensorDataBuilder;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActivityTimingCallbacks implements Application.ActivityLifecycleCallbacks {
    private static String pausedPrefix = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    /**
     * Filled only by the pause and resume callbacks and emptied only by drain, so once ten entries
     * are stored, later events are dropped until the next drain.
     */
    private ArrayList<Pair<String, Long>> events = new ArrayList<>();
    private static String resumedPrefix = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String logTag = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");

    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    public final void onActivityDestroyed(Activity activity) {
    }

    public final void onActivityPaused(Activity activity) {
        // Only the storing is skipped when the list is full; the log line below is still written
        // for every pause.
        if (this.events.size() < 10) {
            this.events.add(new Pair("", Long.valueOf(System.currentTimeMillis())));
        }
        prepareMatrixValuePx.write(logTag, pausedPrefix + activity.getLocalClassName());
    }

    public final void onActivityResumed(Activity activity) {
        if (this.events.size() < 10) {
            this.events.add(new Pair("", Long.valueOf(System.currentTimeMillis())));
        }
        prepareMatrixValuePx.write(logTag, resumedPrefix + activity.getLocalClassName());
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    public final void onActivityStarted(Activity activity) {
    }

    public final void onActivityStopped(Activity activity) {
    }

    public final String drain() {
        String str;
        try {
            Iterator<Pair<String, Long>> it = this.events.iterator();
            str = "";
            while (it.hasNext()) {
                Pair next = it.next();
                // Each pair adds its label string and then its timestamp in decimal, so two pairs
                // give label1, t1, label2, t2 with the empty separators between them.
                str = str + ((String) next.first) + "" + next.second + "";
            }
            // The list is cleared only after the loop finishes; if an exception is thrown, the
            // entries stay, the exception goes to prepareMatrixOffset.write, and the empty string
            // is returned.
            this.events.clear();
            return str;
        } catch (Exception e) {
            prepareMatrixOffset.write(e);
            return "";
        }
    }
}
