/*
 * Builds a report string from key/value pairs. At present the only pair is pairKey with
 * ReportHelper.currentValue(). The static strings come from SensorDataBuilder when the class
 * loads, and the instance fields start as emptyValue or logTag. If anything fails, compose logs
 * the exception through ErrorLogger and ErrorTracker and returns fallbackValue instead of
 * throwing.
 */
package o;

import android.util.Pair;

import com.cyberfend.cyfsecurity.SensorDataBuilder;

import java.util.ArrayList;
import java.util.Iterator;

public final class ReportEntry {
    public static String tagPrefix = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String pairKey = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String errorTag = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String fallbackValue = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String emptyValue = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    public static String logTag = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    public static String logMessage = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    /**
     * These public value fields are mutable, and compose does not read any of them.
     */
    public String fifthValue = emptyValue;
    public ReportHelper helper = new ReportHelper();
    private final String defaultValue = logTag;
    public String firstValue = emptyValue;
    public String fourthValue = emptyValue;
    public String secondValue = emptyValue;
    public String seventhValue = emptyValue;
    public String sixthValue = emptyValue;
    public String thirdValue = emptyValue;

    public final String compose() {
        try {
            ArrayList arrayList = new ArrayList();
            // Only one pair is added, so the loop below appends exactly one key followed by its
            // value.
            arrayList.add(new Pair(pairKey, ReportHelper.currentValue()));
            StringBuilder sb = new StringBuilder();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                sb.append(pair.first);
                sb.append("");
                sb.append(pair.second);
            }
            return sb.toString();
        } catch (Exception e) {
            ErrorLogger.log(logTag, errorTag, e);
            ErrorTracker.track(e);
            return fallbackValue;
        }
    }
}
