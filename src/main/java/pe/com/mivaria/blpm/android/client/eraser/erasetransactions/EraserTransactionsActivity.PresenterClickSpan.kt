/*
 * A clickable text span: a tap calls onSpanClick on the presenter the owning activity supplies,
 * ignoring the tapped view.
 */
package pe.com.mivaria.blpm.android.client.eraser.erasetransactions

import android.text.style.ClickableSpan
import android.view.View

class PresenterClickSpan internal constructor(private val activity: EraserTransactionsActivity) :
    ClickableSpan() {
    override fun onClick(widget: View) {
        EraserTransactionsActivity.getPresenter(activity).onSpanClick()
    }
}
