/*
 * Collects stack traces of logged exceptions into the shared ErrorLog.buffer string after
 * TraceFormatter formats them.
 */
package o;

import android.util.Log;

import com.cyberfend.cyfsecurity.SensorDataBuilder;

public final class CrashLogger {

    CrashLogger() {
    }

    static {
        SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }

    public static void logException(Exception exc) {
        try {
            // Appending stops once the buffer reaches 10000 characters; the check comes before the
            // append, so one trace can push it past that limit.
            if (ErrorLog.buffer.length() < 10000) {
                // Only the first 500 characters of each stack trace are kept.
                String stackTrace = Log.getStackTraceString(exc);
                // Failures while building or appending are caught and ignored, so logException
                // does not throw.
                ErrorLog.buffer += "" + TraceFormatter.format(stackTrace != null && stackTrace.length() > 500 ? stackTrace.substring(0, 500) : stackTrace);
            }
        } catch (Exception ignored) {
        }
    }
}
