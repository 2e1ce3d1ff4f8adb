package o

import android.content.Context

/** Recovery after repeated launches: drops the app's cached files so the next start begins clean. */
object StartupRecovery {
    @JvmStatic
    fun recover(context: Context) {
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
