/*
 * Builds the receipts heading as spannable text. The fixed title string goes to TypefaceSpanner
 * with the provider's typeface, and then a space and a formatted quantity string are appended.
 * Resources are held only weakly, so any lookup can find them gone and the call then returns empty
 * text.
 */
package common

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class ReceiptsTitleFormatter
{
    private val typefaceProvider: TypefaceProvider
    // A weak reference, so this formatter does not keep Resources alive. It is read twice per
    // call.
    private val resourcesRef: WeakReference<Resources>
    private val titleResId: Int
    constructor(typefaceProvider: TypefaceProvider, weakResources: WeakReference<Resources>, titleResToBeBold: Int)
    {
        // The title resource is fixed; titleResToBeBold is not used
        this.titleResId = R.string.receipts
        this.typefaceProvider = typefaceProvider
        this.resourcesRef = weakResources
    }

    // Styled title followed by the "(quantity)" count; empty text when resources are gone
    fun formatQuantity(quantity: Int): CharSequence
    {
        val resources = resourcesRef.get() ?: return emptyText()
        val titleText = resources.getString(titleResId) ?: return emptyText()

        val styledTitle = TypefaceSpanner.applyTypeface(
            SpannableStringBuilder.valueOf(titleText as CharSequence?),
            typefaceProvider.loadTypeface(),
            titleText
        )

        // Reads the reference again instead of reusing resources; if they were collected in
        // between, the whole result is empty. For quantity 3, the resource is formatted with 3.
        val countText = resourcesRef.get()
            ?.getString(
                R.string.parentheses_between_in_quantity,
                quantity
            )
            ?: return emptyText()

        return SpannableStringBuilder
            .valueOf(styledTitle)
            .append(" ")
            .append(countText)
    }

    companion object
    {
        // Builds a new empty builder on each call, so no mutable instance is shared.
        private fun emptyText()
            = SpannableStringBuilder.valueOf("" as CharSequence?)
    }
}
