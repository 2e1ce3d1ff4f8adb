/*
 * Tells whether the running process is the app's default one by comparing its current name with a
 * configured name, or with the application's declared process name when none is configured.
 */
package o

import android.content.Context

object ProcessNameChecker {

    init {
        val tag: String = LogTags.tagFor("ProcessUtils")
    }

    @JvmStatic
    fun isDefaultProcess(context: Context, message: ProcessConfig): Boolean {
        val s = ProcessNameProvider.currentProcessName()
        message.defaultProcessName.apply {
            // A null or empty defaultProcessName falls back to
            // context.applicationInfo.processName.
            return (if (this.isNullOrEmpty()) {
                s == context.applicationInfo.processName
            } else {
                s == message.defaultProcessName
            })
        }
    }
}
