/*
 * Builds a one-entity list for a credit-card page. The entity holds one body-text block whose
 * links are clickable. That block sits in a page that maps stable ids to item groups. The spacing
 * values are created lazily through companion helpers, which read the constructor's description
 * and sizeRes. When flag is true, the entity is also stored as the pagination holder's default
 * items.
 */
package o

import android.text.method.LinkMovementMethod
import pe.com.mivaria.blpm.android.client.R

class CreditCardPageBuilder(
    private val description: ItemSpacing,
    private val sizeRes: Int,
    private val entityId: Long,
    private val shortName: TextComponent,
    private val text: ValueSource<CharSequence>,
    private val flag: Boolean
) {

    // The given size is ignored; this variant always uses the 8dp margin.
    constructor(
        description: ItemSpacing,
        sizeRes: Int,
        entityId: Long,
        shortName: TextComponent,
        text: ValueSource<CharSequence>
    ) : this(
        description = description,
        sizeRes = R.dimen.canvascore_margin_8,
        entityId = entityId,
        shortName = shortName,
        text = text,
        flag = false
    )

    private val defaultSpacing by lazy { createDefaultSpacing() }
    /**
     * Built from sizeRes, so the secondary constructor always gets the 8dp margin here.
     */
    private val entitySpacing by lazy { startSpacing(this) }
    private val pageSpacing by lazy { bottomSpacing(this) }
    /**
     * Two 12dp margins plus the top value copied from description.
     */
    private val textSpacing by lazy { topSpacing(this) }

    /**
     * The result always holds exactly one entity, and the holder is also passed into it as its
     * pagination.
     */
    fun composeList(number: ItemListHolder<Any>): List<PaidCreditCardEntity<Any>> {
        val textItems = listOf(
            TextComponent.create(
                textSpacing,
                R.style.canvascore_style_body2,
                text.get(),
                movementMethod = LinkMovementMethod.getInstance()
            )
        )
        val groups = listOf(ItemGroup(textItems, DefaultArrangement()))
        // LinkedHashMap keeps the groups in insertion order.
        val page = PageEntity(pageSpacing, LinkedHashMap(), DefaultPageConfig())
        // Index every group of the page by its stable id
        for (group in groups) {
            page.itemsById[stableIdOf(group)] = group
        }

        val entity = PaidCreditCardEntity<Any>(
            spacing = defaultSpacing,
            contentSpacing = entitySpacing,
            page = page,
            emptyPage = emptyPageEntity(),
            pagination = number,
            id = entityId
        )
        // Both branches return the same single-element list; only the flag branch changes the
        // holder.
        return if (flag) {
            number.setDefaultItems(listOf(entity))
            listOf(entity)
        } else listOf(entity)
    }

    private companion object {
        private fun createDefaultSpacing(): ItemSpacing = ItemSpacing()

        private fun topSpacing(foreground: CreditCardPageBuilder): ItemSpacing {
            return ItemSpacing(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_12,
                foreground.description.top
            )
        }

        /**
         * Only the bottom value comes from description; start and end are fixed at 8dp and 12dp.
         */
        private fun bottomSpacing(foreground: CreditCardPageBuilder): ItemSpacing {
            return ItemSpacing(
                start = R.dimen.canvascore_margin_8,
                end = R.dimen.canvascore_margin_12,
                bottom = foreground.description.bottom
            )
        }

        private fun startSpacing(foreground: CreditCardPageBuilder): ItemSpacing {
            // sizeRes is the only argument given.
            return ItemSpacing(foreground.sizeRes)
        }
    }
}
