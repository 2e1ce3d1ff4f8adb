/*
 * Adapts a Runnable into a ClickableSpan, running it whenever the spanned text is tapped.
 */
package common

import android.text.style.ClickableSpan
import android.view.View

class CallbackClickableSpan(private val callback: Runnable) : ClickableSpan() {

    override fun onClick(widget: View) {
        callback.run()
    }
}
