/*
 * Clears the WaiterQueue for a given context by forwarding the call directly.
 */
package o

import android.content.Context

object WaiterCleaner {
    @JvmStatic
    fun clean(context: Context) {
        WaiterQueue.clear(context)
    }
}
