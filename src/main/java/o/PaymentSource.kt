/*
 * Builds a one-item list holding a start-aligned subtitle with the pending-payments purchase
 * title. The subtitle is styled with a copy of the constructor style. Resources are held weakly
 * and looked up again on each getItems call.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class PaymentSource(
    private val resources: WeakReference<Resources>,
    private val builder: TextBuilder,
    private val style: TextStyle
) : ItemSource {

    // Copy of the given style with fixed horizontal margins
    private val styleLazy: Lazy<TextStyle> = lazy {
        TextStyle(
            R.dimen.canvascore_margin_14,
            R.dimen.canvascore_margin_14,
            style.marginTop,
            style.marginBottom
        )
    }

    override fun getItems(): List<ListItem> {
        val textBuilder = builder
        val textStyle = currentStyle()
        val weakReference = resources
        val charSequence: CharSequence =
            weakReference.get()?.getString(R.string.pending_payments_choose_purchase_title) ?: ""
        return listOf(
            textBuilder.buildText(
                style = textStyle,
                textAppearance = R.style.canvascore_style_subtitle1,
                text = charSequence,
                gravity = Gravity.START
            )
        )
    }

    private fun currentStyle(): TextStyle {
        return styleLazy.value
    }
}
