/*
 * Builds a page by loading two groups of item sources into insertion-ordered maps keyed by item
 * id, folding the second group into one combined entry in the first, and returning a lazily built
 * page holding the first map.
 */
package page

import java.util.LinkedHashMap

class PageLoader(
    private val amounts: List<ItemSource>,
    private val otherAmounts: List<ItemSource>,
    private val cards: List<CreditCardDetailWithOptionWrapperEntity>,
    private val card: ItemCombiner
) {
    private val lazyDescription: Lazy<PageDescription> = lazy {
        PageDescription()
    }

    /**
     * Created once on first use with an empty item map, and each loadPage call supplies items
     * through withItems.
     */
    private val lazyPage: Lazy<PageEntity> = lazy {
        PageEntity(
            descriptionOrNull(),
            LinkedHashMap<Long, PageItem<*>>(),
            DefaultPageState(),
            cards
        )
    }

    suspend fun loadPage(): PageEntity {
        val target = LinkedHashMap<Long, PageItem<*>>()
        for (amount in amounts) {
            collect(amount, target)
        }
        val source = LinkedHashMap<Long, PageItem<*>>()
        for (amount in otherAmounts) {
            collect(amount, source)
        }
        // The combined entry goes after all first-group items, or replaces an item with the same
        // id in its place.
        fillCards(target, source)
        return pageOrNull().withItems(target)
    }

    private suspend fun collect(
        amount: ItemSource,
        target: LinkedHashMap<Long, PageItem<*>>
    ) {
        amount.load()
        for (model in amount.items()) {
            // A repeated id overwrites the earlier item but keeps that item's position.
            val guid = ItemIds.idOf(model)
            target[guid] = model
        }
    }

    // Combines the items of the second group into one entry of the first group.
    private fun fillCards(
        target: LinkedHashMap<Long, PageItem<*>>,
        source: LinkedHashMap<Long, PageItem<*>>
    ) {
        val entity = card.combine(source)
        target[entity.id] = entity
    }

    private fun descriptionOrNull(): PageDescription = lazyDescription.value

    private fun pageOrNull(): PageEntity = lazyPage.value

}
