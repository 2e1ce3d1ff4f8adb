/*
 * Reads the isErrorIdleVisible flag of an ErrorDialogHost receiver by passing it, inside a
 * one-element array, to ErrorDialogHost.write and casting the answer to Boolean; two shared
 * counters are stepped around the call.
 */
package o

import com.google.android.gms.internal.mlkit_vision_common.zzat

internal class IsErrorIdleVisibleProperty(receiver: Any?) : isUninstalledAppPossiblyUpdating(receiver, ErrorDialogHost::class.java, "isErrorIdleVisible", "isErrorIdleVisible()Z", 0) {

    override fun get(): Any? {
        // Call counters; an odd value aborts the call
        val before = index + 93
        state = before % 128
        val params = arrayOf<Any?>((receiver as ErrorDialogHost))
        val guidStart = collectorToJSonString.MediaBrowserCompatSearchResultReceiver.IconCompatParcelizer()
        val guidEnd = access1600.MediaBrowserCompatCustomActionResultReceiver()
        val result = ErrorDialogHost.write(zzat.IconCompatParcelizer(), guidEnd, guidStart, params, 2019502966, -2019502966, isLazy.read()) as Boolean
        val after = state + 57
        index = after % 128
        // From the initial counters, after is 93 plus 57, so 150, which is even and lets the
        // result return.
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var index: Int = 0
        private var state: Int = 1
    }
}
