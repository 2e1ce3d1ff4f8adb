/*
 * Forwards calls made from JavaScript in a WebView to a Callback. execute passes its action and
 * value to onAction, while track and done both pass their single string to onEvent, so the
 * callback cannot tell those two apart. The companion keeps a shared call counter and a cached CPU
 * time.
 */
package app

import android.os.Process
import android.webkit.JavascriptInterface

class JsBridge(private val callback: Callback) {

    @JavascriptInterface
    fun execute(action: String?, value: String?) {
        callback.onAction(action, value)
    }

    @JavascriptInterface
    fun track(jsonTracking: String?) {
        callback.onEvent(jsonTracking)
    }

    @JavascriptInterface
    fun done(eventName: String?) {
        callback.onEvent(eventName)
    }

    interface Callback {
        fun onAction(action: String?, value: String?)
        fun onEvent(event: String?)
    }

    companion object {
        @JvmField
        var callCount: Int = 0
        @JvmField
        var cachedCpuTime: Int = 0

        /**
         * Returns the process CPU time, re-read only once every 7364209 calls.
         */
        @JvmStatic
        fun cpuTime(): Int {
            // The first call (count 0) reads the clock, and later calls reuse the cached value
            // until the pre-increment count is again a multiple; for example, the next re-read
            // happens on call 7364210.
            return if (callCount++ % 7364209 == 0) {
                cachedCpuTime = Process.getElapsedCpuTime().toInt()
                cachedCpuTime
            } else {
                cachedCpuTime
            }
        }
    }
}
