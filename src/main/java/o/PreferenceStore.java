/*
 * Holds the settings for a preference screen and opens a SharedPreferences file lazily. The file
 * is named from the package name plus "_preferences" and is opened with the stored mode. The
 * nested types declare the callback, factory and availability hooks that the store's fields refer
 * to.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceScreen;

public final class PreferenceStore {
    PreferenceChangeCallback changeCallback;
    public AvailabilityCheck availabilityCheck;
    public boolean enabled;
    private SharedPreferences sharedPreferences;
    private String sharedPreferencesName;
    public PreferenceScreen screen;
    PreferenceFactory preferenceFactory;
    public PreferenceTreeListener treeListener;
    private final Context context;
    private int mode;
    private int index;
    public setTrimPathOffset trimPath;
    private long finishedAt = 0;

    public PreferenceStore(Context context) {
        this.index = 0;
        this.context = context;
        this.sharedPreferencesName = this.context.getPackageName() + "_preferences";
        this.sharedPreferences = null;
    }

    public final SharedPreferences getSharedPreferences() {
        // The file is opened on the first call and the same instance is returned afterward; mode
        // keeps its default of 0 because nothing in the class assigns it.
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(this.sharedPreferencesName, mode);
        }
        return this.sharedPreferences;
    }

    public abstract static class PreferenceFactory {
    }

    public interface PreferenceChangeCallback {

    }

    public interface PreferenceTreeListener {

    }

    public interface AvailabilityCheck {
        boolean isAvailable();
    }


}
