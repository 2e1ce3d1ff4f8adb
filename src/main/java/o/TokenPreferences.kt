/*
 * Static factory that wraps the given SharedPreferences in a new PreferencesStore and can be
 * called statically from Java.
 */
package o

import android.content.SharedPreferences

object TokenPreferences {
    @JvmStatic
    fun create(prefs: SharedPreferences): PreferencesStore {
        return PreferencesStore(prefs)
    }
}
