package common

import android.content.Context

/**
 * Receives the application's base context in attachBaseContext, before onCreate and before the
 * component exists.
 */
object BaseContextHelper {
    @Volatile
    var baseContext: Context? = null
        private set

    @JvmStatic
    fun attach(base: Context) {
        baseContext = base
    }
}
