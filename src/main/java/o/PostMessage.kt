/*
 * Reports a flag read through the referenced context, and returns false once that context has been
 * garbage-collected.
 */
package o

import android.content.Context

import java.lang.ref.WeakReference

object PostMessage {
    @JvmStatic
    fun isEnabled(contextRef: WeakReference<Context>): Boolean {
        return contextRef.get()?.let {
            AbstractResolvableFuture.read(it)
                .MediaBrowserCompatCustomActionResultReceiver()
        } ?: false
    }
}
