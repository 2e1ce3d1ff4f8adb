/*
 * Maps incoming source items into entities through the mapper and the store's single instance
 * holder, appending them to one list that entityListing wraps with an entity matcher and the
 * caller's supplier.
 */
package app

class EntityStore (arch: EntityMapper, receiver: com.mivaria.enhancements.handling.InstanceReceiver) : HolderProvider<SourceItem> {
	private val mapper: EntityMapper
	private val holder: InstanceHolder<SourceItem>
	private val entities: MutableList<PaidCreditCardEntity<SourceItem>>
	init {
		this.mapper = arch
		this.holder = InstanceHolder(receiver)
		this.entities = mutableListOf()
	}

	override fun instanceHolder(): InstanceHolder<SourceItem> {
		return holder
	}

	fun entityListing(pin_: ValueSupplier<Boolean>): ItemListing<PaidCreditCardEntity<SourceItem>> {
		return ItemListing(entities, EntityItemMatcher(), pin_)
	}

	fun addItems(list_: List<SourceItem>) {
		// Each call appends; entities from earlier calls stay and duplicates are not filtered
		// here.
		entities.addAll(mapper.map(list_, instanceHolder()))
	}
}
