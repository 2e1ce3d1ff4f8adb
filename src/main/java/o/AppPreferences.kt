/*
 * Stores one-way boolean flags in the app's private preferences file: a flag reads false until
 * setFlag stores true, and nothing here clears it.
 */
package o

import android.content.Context
import android.content.SharedPreferences

class AppPreferences(appContext: Context) {

    private val preferences: SharedPreferences =
        appContext.getSharedPreferences(appContext.packageName + "_preferences", Context.MODE_PRIVATE)

    private fun editor(): SharedPreferences.Editor = preferences.edit()

    fun isFlagSet(key: String): Boolean = preferences.getBoolean(key, false)

    fun setFlag(key: String) {
        // apply writes to disk asynchronously, so the call does not block.
        editor()
            .putBoolean(key, true)
            .apply()
    }
}
