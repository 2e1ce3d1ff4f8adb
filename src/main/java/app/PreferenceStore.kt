package app

import o.PackageSignatureVerifier

import android.content.SharedPreferences

/**
 * prefs is internal so delegates in this module can reach the same SharedPreferences.
 */
class PreferenceStore(
    internal val prefs: SharedPreferences,
) {
    // Returns a property delegate that reads and writes a boolean under the given key.
    fun booleanPreference(key: String, defaultValue: Boolean = false): PackageSignatureVerifier<Any, Boolean> = PrefsBooleanDelegate(
        owner = this,
        key = key,
        defaultValue = defaultValue,
    )
}
