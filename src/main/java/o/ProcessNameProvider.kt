/*
 * Returns the current process name from Application.getProcessName, an API level 28 call.
 */
package o

import android.app.Application

internal object ProcessNameProvider {

    fun processName(): String = Application.getProcessName()

}
