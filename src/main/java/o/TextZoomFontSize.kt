/*
 * Stores and reads one boolean flag in the app's default-named shared preferences file.
 */
package o

import android.content.Context
import android.content.SharedPreferences

class TextZoomFontSize(appContext: Context) {

    private val preferences = appContext.getSharedPreferences(
        "${appContext.packageName}_preferences", Context.MODE_PRIVATE
    )

    /**
     * Each access creates a new Editor, so changes must be chained on one instance before apply.
     */
    private val editor: SharedPreferences.Editor
        get() = preferences.edit()

    /** Whether the fullscreen flag has been stored as set. */
    fun isShown(): Boolean = preferences.getBoolean(Key.preferenceKey(), false)

    fun markShown() {
        editor.putBoolean(Key.preferenceKey(), true).apply()
    }

    companion object Key {
        @JvmStatic
        fun preferenceKey(): String = "INTEROPERABILITY_FULLSCREEN_SHOW"
    }
}
