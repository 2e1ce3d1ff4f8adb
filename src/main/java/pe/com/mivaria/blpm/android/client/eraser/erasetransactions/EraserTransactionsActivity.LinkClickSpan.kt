/*
 * A clickable text span: a tap passes its stored text, with the owning activity, to
 * EraserTransactionsActivity.openLink.
 */
package pe.com.mivaria.blpm.android.client.eraser.erasetransactions

import android.text.style.ClickableSpan
import android.view.View

class LinkClickSpan internal constructor(private val activity: EraserTransactionsActivity, private val text: String) :
    ClickableSpan() {
    public override fun onClick(widget: View) {
        val textUrl = text
        EraserTransactionsActivity.openLink(activity, textUrl)
    }
}
