/*
 * Builds a one-item list announcing a result: an outlined announcement icon plus text that joins a
 * light prefix, a bold colored middle and a light suffix from string resources. items() rebuilds
 * the text on every call, but the icon description is built once, from fixed margins and the
 * source's width and height, and is then reused. Context and resources are held weakly, so lost
 * references yield empty text or empty pieces rather than errors.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.text.SpannableStringBuilder
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

class BlockedItemProvider(
    private val typefaceProvider: TypefaceProvider,
    private val contextRef: WeakReference<Context>,
    private val resourcesRef: WeakReference<Resources>,
    private val descriptionSource: ItemDescription
) : ItemSource {

    /**
     * Evaluated on the first items() call only; later calls return the same ItemDescription
     * instance.
     */
    private val lazyDescription = lazy { iconDescription() }

    override fun items(): List<BlockedItem> {
        // Rebuilt on each call, so the text follows whatever context and resources are still
        // reachable at that moment.
        val text = buildText()
        return listOf(
            BlockedItem(
                description = lazyDescription.value,
                drawableResource = R.drawable.ic_announcement_outlined_black_36,
                text = text
            )
        )
    }

    private fun iconDescription() = ItemDescription(
        R.dimen.canvascore_margin_8,
        R.dimen.canvascore_margin_4,
        descriptionSource.width,
        descriptionSource.height
    )

    /**
     * Joins the light prefix, the bold middle part (styled with the provider's typeface and the
     * context's color) and the light suffix, separated by spaces. Without a context the text is empty.
     */
    private fun buildText(): SpannableStringBuilder = contextRef.get()?.let { context ->
        val color = ColorResolver.textColor(context)
        // Each piece reads resourcesRef on its own; if it has been cleared, that piece becomes an
        // empty string, yet the two joining spaces are still appended.
        val cardPrefixText = resourcesRef.get()?.getString(R.string.eraser_success_information_light_1) ?: ""
        val cardMidText = resourcesRef.get()?.getString(R.string.eraser_success_information_bold) ?: ""
        val styledMidText: CharSequence = TextSpans.styled(
            SpannableStringBuilder.valueOf(cardMidText),
            color,
            typefaceProvider.boldTypeface(),
            cardMidText
        )
        val cardSufixText = resourcesRef.get()?.getString(R.string.eraser_success_information_light_2) ?: ""
        SpannableStringBuilder.valueOf(cardPrefixText).append(" ").append(styledMidText).append(" ")
            .append(cardSufixText)
    } ?: SpannableStringBuilder.valueOf("")
}
