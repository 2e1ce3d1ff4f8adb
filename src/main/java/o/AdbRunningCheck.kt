package o

import android.app.Application
import android.content.Context

internal object AdbRunningCheck {
    /**
     * An Application is a Context, so the holder keeps the process-wide context.
     */
    fun create(application: Application): ContextHolder {
        val context: Context = application
        return ContextHolder(context)
    }
}
