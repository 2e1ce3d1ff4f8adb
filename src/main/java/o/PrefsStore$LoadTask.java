/*
 * Runnable that, while holding the shared PrefsStore's monitor, reads two strings from one
 * SharedPreferences file into the store's two atomic references, or logs a warning when the store
 * has no Context yet. It locks the same object as the save task and the store's own put and get,
 * so a load never runs at the same time as a save or a direct put or get on that store.
 */
package o;

import android.content.SharedPreferences;

import com.cyberfend.cyfsecurity.SensorDataBuilder;

public final class PrefsStore$LoadTask implements Runnable {
    private PrefsStore store;

    public PrefsStore$LoadTask(PrefsStore store) {
        this.store = store;
    }

    @Override
    public final void run() {
        String tag = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        String message = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        // Counter-driven branch; skipped while the counter holds its initial value.
        if (PrefsStore.guardB <= 6832) {
            while (true) {
                int current = PrefsStore.guardB;
                int a = current + 13;
                if (a == 6) {
                    break;
                }
                if (a == 94) {
                    PrefsStore.guardB = (current >> 63) + current;
                }
            }
            while (true) {
                PrefsStore.guardB = PrefsStore.guardB % 89 * 20;
            }
        }
        // This log call runs before the lock is taken, so it is never delayed by a save that is in
        // progress.
        Logger.info(tag, message);
        synchronized (this.store) {
            if (this.store.context != null) {
                SharedPreferences prefs = this.store.context.getSharedPreferences(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), 0);
                // A null default means a key that is absent sets the reference to null instead of
                // keeping an earlier value in memory.
                this.store.firstValue.set(prefs.getString(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), null));
                this.store.secondValue.set(prefs.getString(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), null));
            } else {
                Logger.warn(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));
            }
        }
    }
}
