/*
 * Keeps an intro-shown flag in the app's private SharedPreferences file named after the package;
 * it reads false until markIntroShown stores true.
 */
package o

import android.content.Context
import android.content.SharedPreferences

class IntroPreferences(appContext: Context) {
    private val preferences = appContext.getSharedPreferences(
        "${appContext.packageName}_preferences",
        Context.MODE_PRIVATE
    )

    fun isIntroShown(): Boolean {
        return preferences.getBoolean(IntroKeys.introShownKey(), false)
    }

    fun markIntroShown() {
        // apply writes asynchronously, so this returns before the change reaches disk.
        editor()
            .putBoolean(IntroKeys.introShownKey(), true)
            .apply()
    }

    private fun editor(): SharedPreferences.Editor {
        return preferences.edit()
    }

    companion object IntroKeys {
        fun introShownKey() = "ERASING_INTRO_SHOW"
    }
}
