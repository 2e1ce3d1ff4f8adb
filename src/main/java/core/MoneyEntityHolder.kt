package core

class MoneyEntityHolder constructor(
    private val mapper: MoneyEntityFactory
) {

    /**
     * Starts empty; after setValue it holds one entity, so findById returns null until setValue
     * has run.
     */
    private val entities: MutableList<MoneyEntity<MoneyValue>> = ArrayList()

    fun createCollection(
        isVisible: ValueProvider<Boolean> = ValueProvider(::isGoingToBeVisible)
    ): MoneyEntityCollection<MoneyEntity<MoneyValue>> {
        // Each call hands this list to a new collection with a fresh DefaultSelectionPolicy;
        // visibility defaults to isGoingToBeVisible.
        return MoneyEntityCollection(entities, DefaultSelectionPolicy(), isVisible)
    }

    fun findById(id: Long): MoneyEntity<MoneyValue>? {
        // The first match in list order wins.
        return entities.firstOrNull { it.id == id }
    }

    // Replaces the held entries with a single entity built from the given value.
    fun setValue(value: MoneyValue) {
        entities.clear()
        entities.add(mapper.create(value))
    }

}
