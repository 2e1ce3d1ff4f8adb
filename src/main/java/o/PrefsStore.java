/*
 * Process-wide holder, reached through getInstance, for a Context and two atomic strings that the
 * load and save tasks move to and from SharedPreferences. put and get read and write a single
 * preference key directly. All preference access here and in the tasks synchronizes on the store
 * object. Until something outside this class assigns context, each operation only logs a warning,
 * and get returns an empty string.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyberfend.cyfsecurity.SensorDataBuilder;

import java.util.concurrent.atomic.AtomicReference;

public final class PrefsStore {
    /**
     * Created eagerly at class initialization; the constructor is public, so other separate
     * instances can still be made.
     */
    private static final PrefsStore INSTANCE = new PrefsStore();

    /**
     * Null until a caller assigns it; every preference operation checks it first.
     */
    public Context context;
    public AtomicReference<String> firstValue;
    public AtomicReference<String> secondValue;
    private static int guardA;
    /**
     * Package-visible because the load task reads and writes it.
     */
    static int guardB;

    public PrefsStore() {
        this.context = null;
        this.firstValue = new AtomicReference<>();
        this.secondValue = new AtomicReference<>();
    }

    public final void put(String value) {
        synchronized (this) {
            if (this.context != null) {
                SharedPreferences.Editor editor = this.context.getSharedPreferences(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), 0).edit();
                editor.putString(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), value);
                // A synchronous commit, so a get that runs after put returns sees the new value.
                editor.commit();
                return;
            }
            Logger.warn(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));
        }
    }

    public final String get() {
        synchronized (this) {
            if (this.context != null) {
                // The null default lets the next check tell an absent key apart from a stored
                // string.
                String s = this.context.getSharedPreferences(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), 0).getString(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), null);
                if (s != null) {
                    // Counter-driven branch; skipped while the counter holds its initial value.
                    if (guardA <= 5862) {
                        while (true) {
                            int current = guardA;
                            switch (current + 39) {
                                case 33: guardA = current % 36; continue;
                                case 231: guardA = (current >> 174 ^ 4637); return s;
                                case 398: while (true) { guardA = (guardA * 115) >> 104; }
                                default: continue;
                            }
                        }
                    }
                } else {
                    // An absent key is mapped to an empty string, so get never returns null.
                    s = "";
                }
                return s;
            }
            Logger.warn(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));
            return "";
        }
    }

    static {
        // Each starts one above its threshold, 5862 and 6832.
        guardA = 5863;
        guardB = 6833;

    }

    public static PrefsStore getInstance() {
        return INSTANCE;
    }
}
