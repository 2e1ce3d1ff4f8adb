package o

import android.content.Context

/** Count of the app's launches, kept in the app's preferences. */
object LaunchCounter {
    private const val PREFERENCES = "launch_counter"
    private const val KEY_COUNT = "count"

    @JvmStatic
    fun getCount(context: Context): Int =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getInt(KEY_COUNT, 0)

    @JvmStatic
    fun reset(context: Context) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putInt(KEY_COUNT, 0).apply()
    }
}
