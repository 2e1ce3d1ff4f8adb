/*
 * Turns off remote debugging of WebView contents for all of the app's WebViews by passing false to
 * the static WebView API, and advances two counters kept in 0..127.
 */
package o

import android.webkit.WebView

object WebViewDebugSettings {

    private var secondaryStep: Int = 0

    private var primaryStep: Int = 1

    @JvmStatic
    fun disableWebContentsDebugging() {
        val zero = 2 % 2
        val current = primaryStep
        // Gives primaryStep + 109 in sum form.
        val step = (current xor 0x6d) + ((current and 0x6d) shl 1)
        secondaryStep = step % 128
        val parity = step % 2
        WebView.setWebContentsDebuggingEnabled(false)
        val next = secondaryStep + 101
        primaryStep = next % 128
        val nextParity = next % 2
    }
}
