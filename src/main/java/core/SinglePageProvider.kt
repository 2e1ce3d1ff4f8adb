/*
 * Supplies one page holding a PaidCreditCardEntities component made of two StartDate items with
 * different margins and widths. getPages builds a new page on each call, while the two item
 * descriptions are created lazily once and shared by every page from this provider.
 */
package core

import pe.com.mivaria.blpm.android.client.R

class SinglePageProvider(private val pageDescription: PaymentDescription) : PagesProvider {
    private val firstItemDescription: PaymentDescription by lazy { PaymentDescription(marginEnd = R.dimen.canvascore_margin_8) }
    private val secondItemDescription: PaymentDescription by lazy { PaymentDescription(marginBottom = R.dimen.canvascore_margin_8) }

    private fun createPage(): PageEntity {
        val firstItem = StartDate(firstItemDescription, false, R.dimen.canvascore_button_min_width, R.dimen.canvascore_skeleton_h2_height, 8388611)
        val items = listOf(
                firstItem,
                StartDate(secondItemDescription, false, R.dimen.canvascore_margin_84, R.dimen.canvascore_skeleton_h2_height, 8388611)
        )
        // Both items go into a single component, paired with a LastBillDate.
        val components = listOf(PaidCreditCardEntities(items, LastBillDate()))
        val pageEntity = PageEntity(pageDescription, LinkedHashMap(), NoButton())
        // Registers every component of the page under its identifier
        for (component in components) {
            // Components that share an identifier overwrite one another, so only the last one is
            // kept.
            pageEntity.uiEntities[idOf(component)] = component
        }
        return pageEntity
    }

    override fun getPages(): List<PageEntity> {
        var list = listOf(createPage())
        RuntimeCounter.current()
        System.identityHashCode(this)
        return list
    }
}
