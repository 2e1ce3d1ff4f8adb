package o

import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity

class EntityPager(private val source: EngagementSource) {

    private val items: MutableList<PageEntity> = mutableListOf()

    // Replaces the current content with the single entity built from the given percentage.
    fun addPage(percentage: PercentageSource) {
        items.clear()

        val amount: PageEntity = source.toPageEntity(percentage)
        items.add(amount)
    }

    fun createPage(isVisible: Predicate<Boolean> = Predicate(::isGoingToBeVisible)): PagedEntities<PageEntity> {
        // The page holds this same list rather than a copy, so a later addPage changes what
        // earlier pages return.
        return PagedEntities(items, LoanPaymentWrapperEntity(), isVisible)
    }
}
