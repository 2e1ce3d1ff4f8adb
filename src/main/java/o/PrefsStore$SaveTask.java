/*
 * Runnable that does the reverse of the load task: while holding the store's monitor it writes the
 * store's two atomic string values into the same preferences file, or logs a warning if no Context
 * is set.
 */
package o;

import android.content.SharedPreferences;

import com.cyberfend.cyfsecurity.SensorDataBuilder;

public final class PrefsStore$SaveTask implements Runnable {
    private PrefsStore store;

    public PrefsStore$SaveTask(PrefsStore store) {
        this.store = store;
    }

    @Override
    public final void run() {
        synchronized (this.store) {
            if (this.store.context != null) {
                SharedPreferences.Editor editor = this.store.context.getSharedPreferences(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), 0).edit();
                // With SharedPreferences, putString with a null value removes the key, so a
                // reference that was never loaded or set clears the stored entry.
                editor.putString(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), this.store.firstValue.get());
                editor.putString(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), this.store.secondValue.get());
                // commit writes synchronously and blocks this thread until it finishes; its
                // boolean result is not checked.
                editor.commit();
            } else {
                Logger.warn(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));
            }
        }
    }
}
