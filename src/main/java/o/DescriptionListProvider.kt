/*
 * Supplies one subtitle-styled text item whose description keeps the source description's start
 * and end margins, with a fixed 18dp dimension in front.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class DescriptionListProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val textFactory: TextItemFactory,
    private val descriptionSource: PaymentDescription
) : ItemsProvider {

    /**
     * Built on the first items() call and reused by later calls.
     */
    private val description: PaymentDescription by lazy { createDescription() }

    override fun items(): List<ListItem> {
        // Uses empty text if the Resources has been released.
        val text: CharSequence = resourcesRef.get()?.getString(R.string.second_deposit_range) ?: ""
        return listOf(textFactory.createTextItem(description, R.style.canvascore_style_subtitle3, text))
    }

    // Same margins as the source description, with the fixed 18dp margin in front.
    private fun createDescription(): PaymentDescription = PaymentDescription(
        R.dimen.canvascore_margin_18,
        startMargin = descriptionSource.startMargin,
        endMargin = descriptionSource.endMargin
    )
}
