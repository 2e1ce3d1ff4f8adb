/*
 * Returns a per-install identifier kept in shared preferences. The first call that finds no stored
 * value saves the current time in milliseconds, Base64-encoded, and later calls decode and return
 * that saved value. After the read, the method also deletes one key from a second preferences file
 * if that key is present. Failures are logged, and the method then returns the default value
 * prepared at the start.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

public final class InstallIdProvider {
    private static final String TAG = "";

    /**
     * Returns "" when the base context is null. On any exception it returns whatever installId
     * held at that moment: either the initial default or the value already decoded.
     */
    public static String obtainInstallId(Application application) {
        String installId = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        try {
            Context baseContext = application.getBaseContext();
            if (baseContext == null) {
                SdkLog.warn(TAG, com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));
                return "";
            }
            SharedPreferences sharedPreferences = baseContext.getSharedPreferences(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), 0);
            // A missing or empty stored string counts as unset, so the value is written only once.
            // commit() finishes the write before the read below runs.
            if (sharedPreferences.getString(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), "").isEmpty()) {
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // Example: a time of 12345 ms is stored as the Base64 form, with the DEFAULT flag,
                // of the bytes of the text "12345".
                editor.putString(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), Base64.encodeToString(String.valueOf(System.currentTimeMillis()).getBytes(), 0));
                editor.commit();
            }
            // Decoding reverses the write above, so the id is the decimal millisecond text, for
            // example "12345".
            installId = new String(Base64.decode(sharedPreferences.getString(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")), 0));
            String removedKey = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
            SharedPreferences otherPreferences = application.getSharedPreferences(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), 0);
            // The key is removed through the asynchronous apply(), and only when it exists. The
            // returned id does not depend on this step.
            if (otherPreferences.contains(removedKey)) {
                SharedPreferences.Editor otherEditor = otherPreferences.edit();
                otherEditor.remove(removedKey);
                otherEditor.apply();
            }
            return installId;
        } catch (Exception e) {
            SdkLog.warn(TAG, e.getMessage());
            return installId;
        }
    }
}
