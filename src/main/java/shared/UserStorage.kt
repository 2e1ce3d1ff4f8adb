package shared

import android.content.Context
import o.GsonUserSerializer
import o.PreferencesUserStore
import o.UserStore

/**
 * The user saved on this device: o.PreferencesUserStore over the app's default preferences.
 */
object UserStorage {
    @JvmStatic
    fun store(context: Context): UserStore =
        PreferencesUserStore(GsonUserSerializer(),
            context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE))

    @JvmStatic
    fun hasSavedUser(context: Context): Boolean = !store(context).isUserIdBlank()
}
