/*
 * Supplies a single icon-and-text row showing an affiliation tip string. Resources are held weakly
 * and read on each items() call, so the text is empty once they are gone.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class AffiliationBuddyTipProvider(description: ItemSpacing, private val resources: WeakReference<Resources>) : IconTextItemsProvider {
    /**
     * Horizontal margins are replaced by fixed dimensions, while top and bottom are copied from
     * the given spacing once, at construction.
     */
    private val payment: ItemSpacing = ItemSpacing(R.dimen.canvascore_margin_24, R.dimen.canvascore_margin_16, description.topMargin(), description.bottomMargin())

    override fun items(): List<IconTextItem> {
        return listOf(IconTextItem(this.payment, R.drawable.ic_scotiabank_branch_filled_multicoloured_36, buildTipText()))
    }

    private fun buildTipText(): SpannableStringBuilder {
        val resources = this.resources.get()
        return SpannableStringBuilder.valueOf(resources?.getString(R.string.contact_payment_affiliation_buddy_tip) ?: "")
    }
}
