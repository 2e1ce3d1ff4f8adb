package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

/**
 * Supplies a single headline description whose text comes from a string resource.
 */
class DescriptionListProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val textResId: Int,
    private val itemFactory: DescriptionItem,
    private val layoutSource: DescriptionLayout
) : DescriptionSource {

    /**
     * Built once on first use, keeping the layoutSource margins read at that moment; the first two
     * values are always the 16 margin resource.
     */
    private val layout: DescriptionLayout by lazy {
        DescriptionLayout(
            R.dimen.canvascore_margin_16,
            R.dimen.canvascore_margin_16,
            layoutSource.topMargin,
            layoutSource.bottomMargin
        )
    }

    override fun getDescriptions(): List<DescriptionRow> {
        // Falls back to an empty text once the resources are no longer reachable
        val text = resourcesRef.get()?.getString(textResId) ?: ""
        // Always exactly one row, even when the text is empty.
        return listOf(
            itemFactory.createItem(layout, R.style.canvascore_style_headline_small_black, text, 17)
        )
    }
}
