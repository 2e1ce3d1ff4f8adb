/*
 * Builds the three text items of the affiliation invitation, each made by the TextItemFactory from
 * a template, a style and a text: a bold title, a description that wraps the formatted date in a
 * typeface span, and a second plain description. All strings come from a weakly held Resources, so
 * each falls back to empty text once it has been collected.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

/**
 * Text items of the affiliation invitation: the title, a description with the highlighted date
 * and a second description.
 */
class AffiliationInvitationContent(
    private val resourcesRef: WeakReference<Resources>,
    private val name: TextItemFactory,
    private val description: TextItemTemplate,
    private val description1: TextItemTemplate,
    private val typefaceProvider: TypefaceProvider,
    private val text: String
) : TextItemsProvider {

    /**
     * The first item uses the description template with the bold style; the next two share
     * description1 with the regular body2 style.
     */
    override fun items(): List<TextItem> {
        return listOf(
            name.create(
                description,
                R.style.canvascore_style_body2_bold,
                title().orEmpty()
            ),
            name.create(
                description1,
                R.style.canvascore_style_body2,
                descriptionOne()
            ),
            name.create(
                description1,
                R.style.canvascore_style_body2,
                resourcesRef.get()?.getString(R.string.affiliation_invitation_description_two).orEmpty()
            )
        )
    }

    private fun title() = resourcesRef.get()?.getString(R.string.affiliation_invitation_title)

    private fun formattedDate() =
        DateFormatter.format(DATE_FORMAT, text)

    /**
     * Without Resources, the result is still a space, the date and a space.
     */
    private fun descriptionOne(): CharSequence {
        val descriptionOne = SpannableStringBuilder()
        descriptionOne.append(
            resourcesRef.get()
                ?.getString(R.string.affiliation_invitation_description_one_start)
                .orEmpty()
        )
        descriptionOne.append(" ")
        // The date is shown with the provider's typeface.
        val span = CustomTypefaceSpan(typefaceProvider.getTypeface())
        // Taken after the start text and its space, so the span covers only the date: a
        // 10-character start text gives a span from 11 to 11 plus the date's length.
        val start = descriptionOne.length
        descriptionOne.append(formattedDate())
        // With inclusive-exclusive bounds, the space appended next stays outside the date's
        // typeface.
        descriptionOne.setSpan(span, start, descriptionOne.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        descriptionOne.append(" ")
        descriptionOne.append(
            resourcesRef.get()?.getString(R.string.affiliation_invitation_description_one_end)
                .orEmpty()
        )
        // Returned as an immutable copy, so later edits to the builder cannot change the item.
        return SpannedString(descriptionOne)
    }

    companion object {
        /**
         * The quoted 'de' is kept as literal text between day and month.
         */
        private const val DATE_FORMAT = "dd 'de' MMM yyyy"
    }

}
