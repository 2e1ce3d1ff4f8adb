/*
 * Reads, writes and removes string values in one private SharedPreferences file, reporting success
 * as booleans from commit() and turning absent keys into empty strings.
 */
package o

import android.content.Context

object PreferenceStore {
    fun putString(context: Context?, key: String?, value: String?): Boolean {
        if (context != null && value != null) {
            // Commit writes synchronously; if any step in the chain yields null, the call falls
            // through and returns false.
            context.getSharedPreferences("preference_file_key", 0)?.edit()?.putString(key, value)?.let { editor ->
                return editor.commit()
            }
        }
        return false
    }

    // The value stored under the key is itself used as the key of a second lookup.
    fun hasValue(context: Context?, key: String?): Boolean {
        // Any exception, including the one thrown for a null context, and an empty result both
        // yield false.
        return try {
            getString(context, getString(context, key)).isNotEmpty()
        } catch (e: Exception) {
            false
        }
    }

    fun getString(context: Context?, key: String?): String {
        if (context == null) {
            throw PreferenceException("6")
        }
        if (contains(context, key)) {
            val preferences = context.getSharedPreferences("preference_file_key", 0)
            if (preferences != null && preferences.getString(key, "") != null) {
                return preferences.getString(key, "") ?: ""
            }
        }
        // An absent key and a stored empty string both return empty.
        return ""
    }

    private fun contains(context: Context?, key: String?): Boolean {
        return if (context != null && context.getSharedPreferences("preference_file_key", 0)?.contains(key) == true) {
            true
        } else false
    }

    fun remove(context: Context?, key: String?): Boolean {
        // Removing an absent key reports false rather than committing.
        if (context != null && contains(context, key)) {
            context.getSharedPreferences("preference_file_key", 0)?.edit()?.remove(key)
                ?.let { editor -> return editor.commit() }
        }
        return false
    }
}
