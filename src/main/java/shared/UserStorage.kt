package shared

import android.content.Context

/**
 * Whether a user is saved on this device. The saved user is the record that o.PreferencesUserStore
 * keeps under "AVATAR_DATA" in the app's default preferences.
 */
object UserStorage {
    @JvmStatic
    fun hasSavedUser(context: Context): Boolean =
        !context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
            .getString("AVATAR_DATA", null).isNullOrBlank()
}
