/*
 * Builds the two text cells of a push affiliation screen: a centered headline title, then a
 * centered description whose middle label is highlighted. Strings come from resources and context
 * held through weak references, so a collected reference yields empty text instead of failing.
 * Both cell styles are built lazily once per instance, and the description style copies the
 * default style's side margins.
 */
package app

import android.content.Context
import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.view.Gravity
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

class PushAffiliationCellsProvider(
    private val cellFactory: TextCellFactory,
    private val resources: WeakReference<Resources>,
    private val context: WeakReference<Context>,
    private val typefaceProvider: TypefaceProvider
) : CellsProvider {

    /**
     * Built on the first provideCells call and reused by later calls on the same instance.
     */
    private val lazyDefaultStyle = lazy {
        createDefaultStyle()
    }

    private val lazyDescriptionStyle = lazy {
        // Passing this lets the companion function read defaultStyle(), so reading this value also
        // initializes lazyDefaultStyle.
        createDescriptionStyle(this)
    }

    override fun provideCells(): List<Cell> {
        // A collected Resources turns the null string into an empty title; the cell is still
        // created.
        val title = resources.get()?.getString(R.string.push_affiliation_affiliate_title).orEmpty()
        val titleCell = cellFactory.createTextCell(
            defaultStyle(),
            R.style.canvascore_style_headline_small_black,
            title,
            Gravity.CENTER
        )
        val description = buildDescription()
        val descriptionCell = cellFactory.createTextCell(
            descriptionStyle(),
            R.style.canvascore_style_body2,
            description,
            Gravity.CENTER
        )
        // Callers receive the title first and the description second.
        return listOf(titleCell, descriptionCell)
    }

    // Joins "<prefix> <highlighted label> <suffix>", the label styled with its own color and typeface.
    private fun buildDescription(): SpannableStringBuilder {
        val label = HighlightedLabel.text()
        // A collected context returns an empty description before any resource lookup or span
        // building.
        val context = context.get() ?: return emptyDescription()
        val highlightColor = TextColors.highlightColor(context)
        val prefix = resources.get()?.getString(R.string.push_affiliation_affiliate_description_your_light).orEmpty()
        val suffix = resources.get()?.getString(R.string.push_affiliation_affiliate_description_light).orEmpty()

        val highlighted = TextSpans.highlight(
            SpannableStringBuilder.valueOf(label),
            highlightColor,
            typefaceProvider.highlightTypeface(),
            label
        )
        // If prefix or suffix resolved to empty, its separating space is still appended, so the
        // text would begin or end with a space.
        return SpannableStringBuilder.valueOf(prefix).append(" ").append(highlighted).append(" ").append(suffix)
    }

    private fun defaultStyle() = lazyDefaultStyle.value

    private fun descriptionStyle() = lazyDescriptionStyle.value

    private companion object {
        private fun createDefaultStyle() = CellStyle(
            marginStart = R.dimen.canvascore_margin_16,
            marginEnd = R.dimen.canvascore_margin_16
        )

        /**
         * Adds a top margin to the default style's start and end margins.
         */
        private fun createDescriptionStyle(provider: PushAffiliationCellsProvider) = CellStyle(
            marginTop = R.dimen.canvascore_margin_30,
            marginStart = provider.defaultStyle().marginStart,
            marginEnd = provider.defaultStyle().marginEnd
        )

        private fun emptyDescription() = SpannableStringBuilder.valueOf(String.empty())
    }
}
