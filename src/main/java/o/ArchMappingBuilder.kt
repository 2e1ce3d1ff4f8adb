/*
 * Turns a list of Rss items into PaidCreditCardEntity objects, each owning a PageEntity with a
 * title row and a description row. The spacing values are built lazily once per builder and then
 * shared by every entity it creates. mapToEntities drives the flow: toEntity builds each entity,
 * then buildRows fills its page.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class ArchMappingBuilder(
    private val paymentDescription: PaymentDescription,
    private val shortName: ShortName
) {
    // spacing of every entity, taking its start and end margins from the injected description
    private val entitySpacing by lazy {
        PaymentDescription(
            R.dimen.canvascore_margin_12,
            marginStartId = paymentDescription.marginStartId,
            marginEndId = paymentDescription.marginEndId
        )
    }

    /**
     * Check spacing uses a fixed start margin rather than the injected one.
     */
    private val checkSpacing by lazy {
        PaymentDescription(R.dimen.canvascore_margin_12, marginStartId = R.dimen.canvascore_margin_20)
    }

    private val pageSpacing by lazy { PaymentDescription(R.dimen.canvascore_margin_4) }

    private val textSpacing by lazy {
        PaymentDescription(
            R.dimen.canvascore_margin_12,
            R.dimen.canvascore_margin_12,
            marginEndId = R.dimen.canvascore_margin_20
        )
    }

    fun mapToEntities(list: List<Rss>, institutionId: InstitutionId<Rss>): List<PaidCreditCardEntity<Rss>> {
        // takeIf yields null for an empty input, so the elvis returns early and setDefaultItem is
        // never called.
        val entities = list.map { toEntity(it, institutionId) }
            .takeIf { it.isNotEmpty() }
            ?: return emptyList()
        // the first entity becomes the default selection
        institutionId.setDefaultItem(entities.first())
        return entities
    }

    private fun toEntity(rss: Rss, institutionId: InstitutionId<Rss>): PaidCreditCardEntity<Rss> {
        // A LinkedHashMap keeps the rows in insertion order, title before description; rows
        // sharing a key keep only the later one.
        val pageEntity = PageEntity(pageSpacing, LinkedHashMap(), DefaultPageEntityStyle())
        // The entity must exist before the rows are built, because the description row holds a
        // reference to it.
        val entity = PaidCreditCardEntity(
            entitySpacing,
            0.0f,
            checkSpacing,
            pageEntity,
            PageEntityDefaults.emptyPage(),
            institutionId,
            rss
        )
        // the page keeps its rows keyed by their identifier
        buildRows(rss, entity).associateByTo(pageEntity.itemsById) { IdentifiableKeys.keyOf(it) }
        return entity
    }

    /**
     * Always returns exactly two rows.
     */
    private fun buildRows(rss: Rss, entity: PaidCreditCardEntity<Rss>): List<PaidCreditCardEntities<*>> {
        val titleRow = PaidCreditCardEntities(
            listOf(ShortName.textItem(textSpacing, R.style.canvascore_style_subtitle3, rss.title)),
            DefaultRowArrangement()
        )
        // the description row receives the entity's checked state as a provider
        val descriptionRow = PaidCreditCardEntities(
            listOf(ShortName.textItem(textSpacing, R.style.canvascore_style_caption, rss.description)),
            DefaultRowArrangement(),
            ArchMappingBuilderRead(ArchMappingBuilderWrite(entity))
        )
        return listOf(titleRow, descriptionRow)
    }
}
