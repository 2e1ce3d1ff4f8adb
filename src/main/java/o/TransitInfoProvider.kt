/*
 * Builds a public transport section as two items: a subtitle-styled title read from a string
 * resource, and a placeholder-styled body holding the two given texts. Each item gets its own
 * PaymentDescription, which keeps the start and end margins of the one passed in but uses other
 * dimension resources. Both descriptions are created lazily on the first buildItems call and
 * reused on later calls.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder

import java.lang.ref.WeakReference

import pe.com.mivaria.blpm.android.client.R

/**
 * Provides the public transport data items: a title and a two-line body.
 */
class TransitInfoProvider(private val resourcesRef: WeakReference<Resources>, private val paymentDescription: PaymentDescription, private val shortName: LabelProvider, private val writeText: CharSequence, private val readText: CharSequence) : ItemProvider {
    private val itemDescription: PaymentDescription by lazy { descriptionFromMedia() }
    private val remoteDescription: PaymentDescription by lazy { descriptionFromRemote() }

    override fun buildItems(): List<Deposit> {
        // The title falls back to an empty text once the resources are gone.
        val title = shortName.createItem(itemDescription, R.style.canvascore_style_subtitle3, resourcesRef.get()?.getString(R.string.public_transport_data_title) ?: "")
        val body = shortName.createItem(remoteDescription, R.style.canvascore_style_text_field_placeholder_text, buildText())
        return listOf(title, body)
    }

    private fun descriptionFromMedia(): PaymentDescription {
        return PaymentDescription(R.dimen.canvascore_margin_24, marginStart = paymentDescription.marginStart, marginEnd = paymentDescription.marginEnd)
    }

    private fun descriptionFromRemote(): PaymentDescription {
        return PaymentDescription(R.dimen.canvascore_margin_6, R.dimen.canvascore_margin_12, paymentDescription.marginStart, paymentDescription.marginEnd)
    }

    private fun buildText(): SpannableStringBuilder {
        // The line break puts writeText and readText on separate lines, and spans in either text
        // carry over into the result.
        return SpannableStringBuilder.valueOf(this.writeText).append("\n").append(this.readText)
    }
}
