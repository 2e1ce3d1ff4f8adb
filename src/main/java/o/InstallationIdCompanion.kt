package o

import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity

/**
 * Holds no state, and configure leaves the activity untouched however often it runs.
 */
object InstallationIdCompanion {
    // Takes the activity without acting on it.
    @JvmStatic
    fun configure(activity: NewWebViewActivity) {
    }
}
