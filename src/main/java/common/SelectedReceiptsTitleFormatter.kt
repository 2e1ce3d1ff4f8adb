/*
 * Builds the selected-receipts heading as spannable text. The fixed title is passed with the
 * provider's typeface to TypefaceSpanner, and then a space and a count string made from both
 * numbers are appended. Resources sit behind a weak reference, so any lookup may find them gone
 * and the call then returns empty text.
 */
package common

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class SelectedReceiptsTitleFormatter
{
    private val typefaceProvider: TypefaceProvider
    // A weak reference, so this formatter does not keep Resources alive. It is read once for the
    // title and again for the count.
    private val resourcesRef: WeakReference<Resources>
    private val titleResId: Int
    constructor(typefaceProvider: TypefaceProvider, weakResources: WeakReference<Resources>, titleResToBeBold: Int)
    {
        // The title resource is fixed; titleResToBeBold is not used
        this.titleResId = R.string.selected_receipts
        this.typefaceProvider = typefaceProvider
        this.resourcesRef = weakResources
    }

    // Styled title followed by the "(selected of total)" count; empty text when resources are gone
    fun formatCount(selectedCount: Int, totalCount: Int): CharSequence
    {
        val resources = resourcesRef.get() ?: return emptyText()
        val titleText = resources.getString(titleResId) ?: return emptyText()

        val styledTitle = TypefaceSpanner.applyTypeface(
            SpannableStringBuilder.valueOf(titleText as CharSequence?),
            typefaceProvider.loadTypeface(),
            titleText
        )

        // Reads the reference again, so collection between the two reads makes the whole result
        // empty. The arguments fill the format in order: with 2 selected out of 5, selectedCount 2
        // comes first and totalCount 5 second.
        val countText = resourcesRef.get()
            ?.getString(
                R.string.parentheses_between_in_quantity_out_of_total,
                selectedCount,
                totalCount
            )
            ?: return emptyText()

        return SpannableStringBuilder
            .valueOf(styledTitle)
            .append(" ")
            .append(countText)
    }


    companion object
    {
        // Builds a new empty builder on each call, so callers never share one mutable instance.
        private fun emptyText()
            = SpannableStringBuilder.valueOf("" as CharSequence?)
    }
}
