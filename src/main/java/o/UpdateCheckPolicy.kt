package o

import android.content.Context

/**
 * How far the launcher checks for a required update: the level is a setting kept in the app's
 * preferences ("update_check_level", 0 when unset); at level 2 or above the check is skipped.
 */
object UpdateCheckPolicy {
    private const val PREFERENCES = "update_check_policy"
    private const val KEY_LEVEL = "update_check_level"

    @JvmStatic
    fun getLevel(context: Context): Int =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getInt(KEY_LEVEL, 0)
}
