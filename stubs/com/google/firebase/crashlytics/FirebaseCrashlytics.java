// Stand-in for the Firebase Crashlytics SDK (not served here): the one instance per process, the
// non-fatal exceptions the app records and the custom keys it sets, kept in memory and written to
// the log, as no crash-report service can be had.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseCrashlytics {
    private static FirebaseCrashlytics instance;

    private final List<Throwable> exceptions = new ArrayList<>();
    private final Map<String, String> customKeys = new LinkedHashMap<>();

    private FirebaseCrashlytics() {
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    /** Records a non-fatal exception. */
    public void recordException(Throwable throwable) {
        synchronized (exceptions) {
            exceptions.add(throwable);
        }
        Log.w("FirebaseCrashlytics", "non-fatal", throwable);
    }

    /** Sets each of the given keys to its value, over any earlier value. */
    public void setCustomKeys(CustomKeysAndValues keysAndValues) {
        synchronized (customKeys) {
            customKeys.putAll(keysAndValues.keysAndValues);
        }
        Log.d("FirebaseCrashlytics", "keys " + keysAndValues.keysAndValues);
    }

    /** The non-fatal exceptions recorded so far, in order. */
    public List<Throwable> recordedExceptions() {
        synchronized (exceptions) {
            return new ArrayList<>(exceptions);
        }
    }

    /** The custom keys set so far, with their last values. */
    public Map<String, String> customKeys() {
        synchronized (customKeys) {
            return new LinkedHashMap<>(customKeys);
        }
    }
}
