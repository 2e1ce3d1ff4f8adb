/*
 * Produces the optional "see more receipts" row for a receipts list: when the page has more, it
 * returns one item whose action carries that page, otherwise an empty list.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class SeeMoreReceiptsItemFactory(
    private val receiver: InstanceReceiver,
    private val resourcesRef: WeakReference<Resources>
) {
    private val description: PaymentDescription by lazy { PaymentDescription() }

    /**
     * Read once on first use and then cached, so if Resources were already gone at that moment the
     * text stays empty for this factory's lifetime.
     */
    private val seeMoreText: CharSequence by lazy {
        resourcesRef.get()?.getString(R.string.my_list_payment_see_more_receipts) ?: ""
    }

    // Builds the single "see more receipts" row, or nothing when there is nothing more to show.
    fun buildItems(page: ReceiptsPage): List<ListItem<ItemAction>> {
        if (!page.hasMore()) {
            return emptyList()
        }
        val action = ItemAction(ItemActionType.SEE_MORE_RECEIPTS, page)
        val item = ListItem(
            description,
            true,
            seeMoreText,
            receiver,
            action,
            iconRes = R.drawable.canvascore_icon_chevron_right_blue
        )
        return listOf(item)
    }
}
