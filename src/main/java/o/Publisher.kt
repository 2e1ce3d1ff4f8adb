/*
 * Builds a two-item description: a headline asking for a range of days and a caption about days
 * with funds. Each item comes from textFactory, using a localized string and its own style. Both
 * styles are created lazily on first use, take their background and primary text colors from
 * styleSource, and are reused afterwards.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class Publisher(
    private val resourcesRef: WeakReference<Resources>,
    private val textFactory: TextFactory,
    private val styleSource: TextStyle
) : DescriptionSource {
    // Style of the headline item
    private val styleLazy = lazy { createStyle() }
    // Style of the caption item
    private val datesLazy = lazy { dateStyleFor() }
    override fun describe(): List<TextItem> = writeItems()

    private fun currentStyle(): TextStyle =
        styleLazy.value

    private fun dateStyle(): TextStyle =
        datesLazy.value

    /**
     * Colors are read from styleSource only once, when the style is first needed, so later changes
     * there do not reach this style.
     */
    private fun createStyle(): TextStyle =
        TextStyle(
            titleStyleRes = R.dimen.canvascore_margin_24,
            backgroundColor = styleSource.readValue(),
            textColorPrimary = styleSource.writeValue()
        )

    private fun writeItems(): List<TextItem> {
        val usedStyle = currentStyle()
        // If the Resources has been garbage-collected, the weak reference yields null and the text
        // becomes an empty string instead of failing.
        val enterDaysText = resourcesRef.get()
            ?.getString(R.string.enter_range_of_days)
            .orEmpty()

        val enterDaysItem = textFactory.createItem(
            style = usedStyle,
            styleRes = R.style.canvascore_style_headline_small_black,
            text = enterDaysText
        )

        val daysUnitStyle = dateStyle()
        val daysUnitText = resourcesRef.get()
            ?.getString(R.string.days_with_funds)
            .orEmpty()

        val daysUnitItem = textFactory.createItem(
            style = daysUnitStyle,
            styleRes = R.style.canvascore_style_caption,
            text = daysUnitText
        )

        // Headline first, caption second; the list always has exactly two items, even when both
        // texts are empty.
        return listOf(enterDaysItem, daysUnitItem)
    }

    private fun dateStyleFor(): TextStyle =
        TextStyle(
            titleStyleRes = R.dimen.canvascore_margin_18,
            descriptionStyleRes = R.dimen.canvascore_margin_12,
            backgroundColor = styleSource.readValue(),
            textColorPrimary = styleSource.writeValue()
        )
}
