/*
 * Supplies the two deposit rows for the QR interoperability screen. The first is a headline title
 * and the second a body description. Each is read from string resources through a weak Resources
 * reference, and both share one listener.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class QrInteroperabilityItemProvider(
    private val resources: WeakReference<Resources>,
    private val listener: ItemListener
) : ItemProvider {

    override fun getDeposits(): List<DepositItem> {
        return listOf(DepositItem(listener, titleText()), DepositItem(listener, descriptionText()))
    }

    private fun titleText(): TextItem {
        val resources = this.resources.get()
        val string = resources?.getString(R.string.qr_interoperability_title)
        // If Resources has been collected, the title falls back to an empty string instead of
        // throwing.
        return TextItem(R.style.canvascore_style_headline_small_black, 17, string ?: "")
    }

    private fun descriptionText(): TextItem {
        val resources = this.resources.get()
        val string = resources?.getString(R.string.qr_interoperability_description)
        // The description uses the same empty-string fallback as the title.
        return TextItem(R.style.canvascore_style_body2, 17, string ?: "")
    }
}
